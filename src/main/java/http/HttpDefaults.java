/*
 * Exposes the library's default HTTP content charset as one constant. The private constructor
 * prevents instances.
 */
package http;

import java.nio.charset.Charset;

import cz.msebera.android.httpclient.protocol.HTTP;

public final class HttpDefaults {

    /**
     * HTTP's default content charset, ISO-8859-1.
     */
    public static final Charset CONTENT_CHARSET = HTTP.DEF_CONTENT_CHARSET;

    private HttpDefaults() {}
}
