/*
 * Shows how a caller extends BaseDTO and implements INumberCode. main reads a JSON argument into
 * OrderDTO, prints it back as JSON with the property names Swagger reads, then lists each
 * OrderStatus.
 */
package cn.elrilor.boot.framework.booster.example;

import cn.elrilor.boot.framework.booster.domian.enums.INumberCode;
import cn.elrilor.boot.framework.booster.dto.BaseDTO;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.swagger.converter.ModelConverters;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * 调用方示例：一个 DTO 子类和一个实现 INumberCode 的枚举
 */
public class Example {

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class OrderDTO extends BaseDTO {
        private String title;
    }

    @Getter
    @AllArgsConstructor
    public enum OrderStatus implements INumberCode {
        NEW(1, "新建"), PAID(2, "已支付");

        private final int code;
        private final String name;
    }

    /**
     * args[0]: a JSON object, read into OrderDTO
     */
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // With no argument, args[0] throws before anything is printed.
        OrderDTO dto = mapper.readValue(args[0], OrderDTO.class);
        System.out.println("JSON: " + mapper.writeValueAsString(dto));
        System.out.println("API model: " + ModelConverters.getInstance().read(OrderDTO.class)
                .get("OrderDTO").getProperties().keySet());
        for (OrderStatus status : OrderStatus.values()) {
            System.out.println(status.getCode() + " " + status.getName());
        }
    }
}
