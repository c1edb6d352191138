package org.fentelio.soft.mapper.contract;

import tk.mybatis.mapper.annotation.*;
import tk.mybatis.mapper.common.*;
import tk.mybatis.mapper.common.base.*;

/**
 * IMapper's methods with SQL Server's identity inserts.
 */
@RegisterMapper
public interface ISqlServerMapper<T> extends BaseSelectMapper<T>, BaseUpdateMapper<T>, BaseDeleteMapper<T>,
        ExampleMapper<T>, RowBoundsMapper<T>, SaveMapper<T>, Marker, SqlServerMapper<T> {
}
