/*
 * Keeps a host value and an ExecutorService it never shuts down; the code that created the
 * executor must shut it down.
 */
package div.di;

import java.util.concurrent.ExecutorService;

/**
 * Built by ExecutorFactory.
 */
public final class DivExecutor {

    private final com.yandex.div.core.h_2 host;

    private final ExecutorService executor;

    public DivExecutor(com.yandex.div.core.h_2 host, ExecutorService executor) {
        this.host = host;
        this.executor = executor;
    }
}
