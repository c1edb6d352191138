/*
 * Combines the base mapper contract with the tk.mybatis MySQL-specific operations for entity T.
 */
package org.fentelio.soft.mapper.contract;

import tk.mybatis.mapper.common.MySqlMapper;

public interface IMySqlMapper<T> extends IMapper<T>, MySqlMapper<T> {
}
