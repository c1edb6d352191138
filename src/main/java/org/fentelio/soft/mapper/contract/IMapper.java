/*
 * Inherits the tk.mybatis Mapper operations for entity type T and adds none.
 */
package org.fentelio.soft.mapper.contract;

import tk.mybatis.mapper.common.Mapper;

public interface IMapper<T> extends Mapper<T> {
}
