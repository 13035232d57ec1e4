/*
 * Carries a response's numeric code (0 until set), a nullable message and a nullable payload of
 * type T; toString prints all three.
 */
package com.draririo.decorationdesignhousetype.data.net

/**
 * 网络请求的结果封装
 */
class HttpOuterResult<T> {
    var code = 0
    var msg: String? = null
    var data: T? = null
    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
