/*
 * Builds an HTTP request body from name-value pairs encoded as application/x-www-form-urlencoded
 * text, with that content type set on the entity. Both constructors encode through FormEncoder,
 * and when the charset argument is null the encoding falls back to HttpDefaults.CONTENT_CHARSET.
 */
package net.galvotec;

import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.NameValuePair;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.List;

import http.HttpDefaults;

import encoding.FormEncoder;

public class UrlEncodedForm extends StringEntity {

    /**
     * @param entities       form parameters to encode
     * @param charset        charset name, or null for the default charset
     * @throws java.io.UnsupportedEncodingException
     */
    public UrlEncodedForm( final List<? extends NameValuePair> entities , final String charset) throws UnsupportedEncodingException {
        // The name-based form declares UnsupportedEncodingException, because the charset arrives
        // as a name that still has to be resolved.
        super(FormEncoder.encodeWithCharsetName(entities,
                (charset != null)? charset:HttpDefaults.CONTENT_CHARSET.name()),
                ContentType.create( "application/x-www-form-urlencoded", charset));
    }

    /**
     * Takes an already resolved Charset, so no checked exception is declared, and accepts any
     * Iterable rather than only a List.
     */
    public UrlEncodedForm( final Iterable<? extends NameValuePair> entities , final Charset charset) {
        super(FormEncoder.encodeWithCharset(entities,
                (charset != null)? charset:HttpDefaults.CONTENT_CHARSET),
                ContentType.create( "application/x-www-form-urlencoded", charset));
    }
}
