/*
 * Ties the names in DBConstant to the fields of BaseEntity and BaseDTO, so renaming one side fails
 * here. It also checks how BaseEntity maps id, dateCreate and searchType.
 */
package cn.elrilor.boot.framework.booster.entity;

import cn.elrilor.boot.framework.booster.constant.DBConstant;
import cn.elrilor.boot.framework.booster.dto.BaseDTO;
import org.junit.jupiter.api.Test;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Transient;
import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class BaseEntityTest {

    @Test
    void entityAgreesWithDBConstant() throws Exception {
        // getDeclaredField throws NoSuchFieldException for a name that is not a property of both
        for (Field constant : DBConstant.class.getFields()) {
            if (constant.getName().startsWith("PROPERTIES_")) {
                // getDeclaredField sees only fields the class itself declares, so each property
                // must sit directly on BaseEntity and on BaseDTO. get(null) reads the static
                // constant.
                BaseEntity.class.getDeclaredField((String) constant.get(null));
                BaseDTO.class.getDeclaredField((String) constant.get(null));
            }
        }
        String dateCreate = BaseEntity.class.getDeclaredField("dateCreate").getAnnotation(Column.class).name();
        assertEquals(DBConstant.FIELD_DATE_CREATE, dateCreate);
        // The ascending clause must be the dateCreate column name, one space, then ORDER_ASC, so a
        // column rename needs a matching clause.
        assertEquals(dateCreate + " " + DBConstant.ORDER_ASC, DBConstant.ORDER_BY_CLAUSE_ASC);

        assertNotNull(BaseEntity.class.getDeclaredField("id").getAnnotation(Id.class));
        Field searchType = BaseEntity.class.getDeclaredField("searchType");
        assertNotNull(searchType.getAnnotation(Transient.class));
        // Transient with no Column keeps searchType out of persistence.
        assertNull(searchType.getAnnotation(Column.class));
    }
}
