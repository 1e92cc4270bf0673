/*
 * Static wrappers over URLEncodedUtils.format that turn name/value pairs into a form body string.
 * One takes a charset name and the other a Charset object.
 */
package encoding;

import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.client.utils.URLEncodedUtils;

import java.nio.charset.Charset;
import java.util.List;

/**
 * Encodes name/value pairs as an application/x-www-form-urlencoded body.
 */
public final class FormEncoder {

    private FormEncoder() {}

    /**
     * An unknown charset name throws UnsupportedCharsetException.
     */
    public static String encodeWithCharsetName(List<? extends NameValuePair> parameters, String charset) {
        return URLEncodedUtils.format(parameters, charset);
    }

    /**
     * Accepts any Iterable, such as a LinkedHashSet, whereas the charset-name variant requires a
     * List.
     */
    public static String encodeWithCharset(Iterable<? extends NameValuePair> parameters, Charset charset) {
        return URLEncodedUtils.format(parameters, charset);
    }
}
