/*
 * Pairs each item of an Observable with its zero-based position. The transformer zips the upstream
 * with an endless Iterable of longs. Each subscription gets a fresh iterator, so numbering
 * restarts at 0 for every subscriber. One shared transformer serves every element type, since it
 * holds no state.
 */
package unnamed;

import java.util.Iterator;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class IndexedTransformer<T> implements ObservableTransformer<T, IndexedTransformer.IndexedValue<T>> {

    public static <T> IndexedTransformer<T> instance() {
        // The shared instance is cast to the caller's type; generics are erased at runtime, so one
        // object fits every T.
        return (IndexedTransformer<T>) Holder.INSTANCE;
    }

    @Override
    public ObservableSource<IndexedValue<T>> apply(Observable<T> upstream) {
        // Zip ends when the upstream ends, since the sequence never does; items a, b, c become
        // 0->a, 1->b, 2->c.
        return upstream.zipWith(LongSequence.getInstance(), IndexedValue::new);
    }

    /**
     * Lazy holder idiom: the instance is created on the first instance() call.
     */
    static class Holder {
        static final IndexedTransformer<?> INSTANCE = new IndexedTransformer<>();

        private Holder() {
        }
    }

    public static class IndexedValue<T> {
        private final long index;
        private final T value;

        /**
         * The argument order (value, index) matches zipWith's function, which passes the upstream
         * item first and the counter second.
         */
        public IndexedValue(T value, long index) {
            this.index = index;
            this.value = value;
        }

        @Override
        public String toString() {
            return index + "->" + value;
        }

        public long getIndex() {
            return index;
        }

        public T getValue() {
            return value;
        }
    }

    final static class LongSequence implements Iterable<Long> {

        private LongSequence() {

        }

        static LongSequence getInstance() {
            return CounterHolder.INSTANCE;
        }

        @Override
        public Iterator<Long> iterator() {
            return new Iterator<Long>() {

                // The counter is kept per iterator, so concurrent subscribers count independently.
                private long current = 0;

                @Override
                public Long next() {
                    return current++;
                }

                @Override
                public void remove() {
                    // Removal makes no sense for a generated sequence.
                    throw new RuntimeException("not supported");
                }

                @Override
                public boolean hasNext() {
                    // Always true, so the sequence never ends on its own.
                    return true;
                }
            };
        }

        static class CounterHolder {
            static final LongSequence INSTANCE = new LongSequence();

            private CounterHolder() {
            }
        }
    }
}
