/*
 * Builds a new DivExecutor on each get() by pairing an h_2 with an ExecutorService, both fetched
 * from their providers.
 */
package div.di;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class ExecutorFactory implements provision.InstanceFactory<DivExecutor> {

    private final Provider<com.yandex.div.core.h_2> hostProvider;

    private final Provider<ExecutorService> executorProvider;

    public ExecutorFactory(Provider<com.yandex.div.core.h_2> hostProvider, Provider<ExecutorService> executorProvider) {
        this.hostProvider = hostProvider;
        this.executorProvider = executorProvider;
    }

    public static ExecutorFactory create(Provider<com.yandex.div.core.h_2> hostProvider, Provider<ExecutorService> executorProvider) {
        return new ExecutorFactory(hostProvider, executorProvider);
    }

    /**
     * The ExecutorService is passed in, not created here.
     */
    public static DivExecutor newInstance(com.yandex.div.core.h_2 host, ExecutorService executor) {
        return new DivExecutor(host, executor);
    }

    @Override
    public DivExecutor get() {
        // A new DivExecutor is built per call, but several of them share one ExecutorService
        // whenever executorProvider returns the same instance.
        return newInstance(hostProvider.get(), executorProvider.get());
    }
}
