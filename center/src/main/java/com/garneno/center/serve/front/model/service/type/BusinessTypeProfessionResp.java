/*
 * Response model that pairs one business type, given by integer code and name, with the
 * professions linked to it; Lombok generates accessors, constructors and builders for both it and
 * its nested profession entry.
 */
package com.garneno.center.serve.front.model.service.type;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 业务类型职业关联响应实体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "业务类型职业关联响应实体")
public class BusinessTypeProfessionResp {

    @ApiModelProperty(value = "业务类型code")
    private Integer businessTypeCode;

    @ApiModelProperty(value = "业务类型名称")
    private String businessTypeName;

    /**
     * This field has no Swagger property annotation, so the API docs give it no description; it
     * stays null when the builder leaves it unset.
     */
    private List<Profession> professions;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @ApiModel(description = "职业实体")
    @Builder
    public static class Profession {

        /**
         * Profession codes are strings, while the business type code is an Integer.
         */
        @ApiModelProperty(value = "职业code")
        private String professionCode;

        @ApiModelProperty(value = "职业名称")
        private String professionName;
    }
}
