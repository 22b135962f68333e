package com.garneno.jk.center.common.constants;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Stand-in for the maker's unpublished common library: data sources, each a code and a name. The
 * real list of sources lives in that library; these few let the names resolve.
 */
@Getter
@AllArgsConstructor
public enum SourceEnum {

    ADMIN("admin", "管理后台"),
    APP("app", "移动端"),
    HOSPITAL("hospital", "互联网医院");

    private final String sourceCode;
    private final String sourceName;

    /**
     * The name of the source with this code, or null for an unknown or null code.
     */
    public static String nameOfSourceCode(String sourceCode) {
        for (SourceEnum source : values()) {
            if (source.sourceCode.equals(sourceCode)) {
                return source.sourceName;
            }
        }
        return null;
    }
}
