/*
 * Ties each error constant to the dotted error code string that it wraps, which getValue returns.
 * For example, INVALIDPARAMETERVALUE_EMAILNOTFOUNDACCOUNT carries
 * "InvalidParameterValue.EmailNotFoundAccount". Each sub-code keeps its parent category as the
 * part before the dot.
 */
package com.tencentcloudapi.coding.v20191021;

public enum CodingErrorCode {
    //鉴权失败
    AUTHFAILURE("AuthFailure"),
    //试运行操作
    DRYRUNOPERATION("DryRunOperation"),
    //操作失败
    FAILEDOPERATION("FailedOperation"),
    //内部错误
    INTERNALERROR("InternalError"),
    //参数错误
    INVALIDPARAMETER("InvalidParameter"),
    //参数取值错误
    INVALIDPARAMETERVALUE("InvalidParameterValue"),
    //邮件找不到账号
    INVALIDPARAMETERVALUE_EMAILNOTFOUNDACCOUNT("InvalidParameterValue.EmailNotFoundAccount"),
    //配额超限
    LIMITEXCEEDED("LimitExceeded"),
    //缺少参数错误
    MISSINGPARAMETER("MissingParameter"),
    //操作被拒绝
    OPERATIONDENIED("OperationDenied"),
    //请求的次数超过了频率限制
    REQUESTLIMITEXCEEDED("RequestLimitExceeded"),
    //资源被占用
    RESOURCEINUSE("ResourceInUse"),
    //资源不足
    RESOURCEINSUFFICIENT("ResourceInsufficient"),
    //资源不存在
    RESOURCENOTFOUND("ResourceNotFound"),
    //资源不可用
    RESOURCEUNAVAILABLE("ResourceUnavailable"),
    //该资源售罄
    RESOURCESSOLDOUT("ResourcesSoldOut"),
    //未授权操作
    UNAUTHORIZEDOPERATION("UnauthorizedOperation"),
    //未知参数错误
    UNKNOWNPARAMETER("UnknownParameter"),
    //操作不支持
    UNSUPPORTEDOPERATION("UnsupportedOperation"),
    ;
    /**
     * Set once by the constructor and never reassigned, so each constant's string stays fixed.
     */
    private String value;

    CodingErrorCode(String value) {
        this.value = value;
    }

    /**
     * Gives back the exact code string, dots and capitals included, as passed to the constructor.
     */
    public String getValue() {
        return value;
    }
}
