// Bridge to okhttp3.internal.http2.ErrorCode: the codes the code names, each with its real constant.
package http2;

public enum ErrorCode {
    PROTOCOL_ERROR(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    public final okhttp3.internal.http2.ErrorCode real;

    ErrorCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
