/*
 * Response model pairing a string source code with its display name; Lombok generates accessors, a
 * builder and both constructors.
 */
package com.garneno.center.serve.front.model.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "来源响应实体")
public class SourceCodeResp {

    /**
     * Both fields stay null when the object is built empty.
     */
    @ApiModelProperty("来源code")
    private String sourceCode;

    @ApiModelProperty("来源名称")
    private String sourceName;

}
