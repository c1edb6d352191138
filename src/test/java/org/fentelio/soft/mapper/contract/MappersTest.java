/*
 * Checks that mapper interfaces built on the MySQL and SQL Server mapper bases register in a
 * tk.mybatis Configuration and render the expected SQL, and that the data source key annotation is
 * readable at runtime.
 */
package org.fentelio.soft.mapper.contract;

import static java.util.Collections.*;
import static org.junit.Assert.*;

import javax.persistence.Id;
import org.fentelio.soft.datasource.ADataSource;
import org.junit.Test;
import tk.mybatis.mapper.session.Configuration;

/** Mapper contract tests. */
public class MappersTest {

    static class Item {
        @Id
        Integer id;
        String name;
    }

    @ADataSource(key = "slave")
    interface ItemMapper extends IMySqlMapper<Item> {
    }

    interface SqlServerItemMapper extends ISqlServerMapper<Item> {
    }

    private static String sql(Class<?> mapper, String method) {
        Configuration configuration = new Configuration();
        configuration.addMapper(mapper);
        // A fresh Configuration per call; one empty Item under "list" makes insertList render a
        // single value group.
        return configuration.getMappedStatement(method).getBoundSql(singletonMap("list", singleton(new Item()))).getSql();
    }

    @Test
    public void mapper() {
        assertEquals("SELECT id,name  FROM item  WHERE  id = ?", sql(ItemMapper.class, "selectByPrimaryKey"));
    }

    @Test
    public void mySqlMapper() {
        assertEquals("INSERT INTO item  ( name )  VALUES   ( ? )", sql(ItemMapper.class, "insertList"));
    }

    @Test
    public void dataSource() {
        assertEquals("slave", ItemMapper.class.getAnnotation(ADataSource.class).key());
    }

    @Test
    public void sqlServerMapper() {
        assertEquals("INSERT INTO item  ( name ) VALUES ( ? )", sql(SqlServerItemMapper.class, "insert"));
    }
}
