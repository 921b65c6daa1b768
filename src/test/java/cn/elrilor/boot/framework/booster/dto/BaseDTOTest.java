/*
 * Checks what OrderDTO exposes from the common fields it inherits from BaseDTO. The first test
 * looks at Jackson output and input, and the second at the Swagger model.
 */
package cn.elrilor.boot.framework.booster.dto;

import cn.elrilor.boot.framework.booster.constant.DBConstant;
import cn.elrilor.boot.framework.booster.example.Example.OrderDTO;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.swagger.converter.ModelConverters;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class BaseDTOTest {

    @Test
    void jsonCarriesCommonFieldsButNeverSearchType() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        OrderDTO dto = new OrderDTO();
        dto.setId("7");
        dto.setIsValid(DBConstant.VALUE_VALID);
        dto.setSearchType(DBConstant.LIKE);
        JsonNode json = mapper.valueToTree(dto);
        Set<String> names = new TreeSet<>();
        json.fieldNames().forEachRemaining(names::add);
        // searchType was set to LIKE yet is missing from the expected names, so it is dropped on
        // output. The unset dates and operators still appear, with null values.
        assertEquals(new TreeSet<>(Arrays.asList("createOpr", "dateCreate", "dateModify", "id", "isDelete",
                "isValid", "modifyOpr", "title")), names);
        assertEquals("7", json.get(DBConstant.PROPERTIES_ID).asText());
        assertEquals(DBConstant.VALUE_VALID, json.get(DBConstant.PROPERTIES_IS_VALID).asText());

        // Going the other way, a searchType in the input is not bound, so its getter stays null
        // while id is still read.
        OrderDTO read = mapper.readValue("{\"id\":\"7\",\"searchType\":\"like\"}", OrderDTO.class);
        assertEquals("7", read.getId());
        assertNull(read.getSearchType());
    }

    @Test
    void apiModelHidesEveryCommonField() {
        // Only the subclass's own title is expected here, so none of the inherited fields show in
        // the API model.
        assertEquals(Collections.singleton("title"),
                ModelConverters.getInstance().read(OrderDTO.class).get("OrderDTO").getProperties().keySet());
    }
}
