package org.fentelio.soft.mapper.contract;

import tk.mybatis.mapper.common.SqlServerMapper;

/**
 * Adds SqlServerMapper's SQL Server-specific methods on top of the shared IMapper contract.
 */
public interface ISqlServerMapper<T> extends IMapper<T>, SqlServerMapper<T> {
}
