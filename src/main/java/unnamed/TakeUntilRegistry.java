/*
 * Ends Observables early per host: takeUntilFor returns a transformer that stops a stream when the
 * host's signal fires. Hosts are keyed by hashCode. Asking again for the same key fires and
 * completes the previous signal, ending the streams bound to it, before a new one is installed.
 * completeAll fires every signal and forgets them.
 */
package unnamed;

import android.util.SparseArray;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;

public class TakeUntilRegistry {

    private SparseArray<PublishSubject<Boolean>> subjects;

    private TakeUntilRegistry() {
    }

    public static TakeUntilRegistry create() {
        return new TakeUntilRegistry();
    }

    public void completeAll() {
        if (subjects == null) return;
        final int size = subjects.size();
        if (size <= 0) return;
        int key;
        PublishSubject<Boolean> subject;
        for (int i = 0; i < size; i++) {
            key = subjects.keyAt(i);
            subject = subjects.get(key);
            completeSubject(subject);
        }
        subjects.clear();
    }

    private void completeSubject(PublishSubject<Boolean> subject) {
        // Skips a missing or already completed subject, so no signal fires twice.
        if (subject == null || subject.hasComplete()) return;
        subject.onNext(true);
        subject.onComplete();
    }

    public <T> ObservableTransformer<T, T> takeUntilFor(Object host) {
        if (subjects == null) {
            subjects = new SparseArray<>();
        }
        // Hosts with equal hashCode share a slot, so a call for one ends the other's streams.
        final int key = host.hashCode();
        PublishSubject<Boolean> subject = subjects.get(key);
        completeSubject(subject);
        subject = PublishSubject.create();
        subjects.put(key, subject);
        final PublishSubject<Boolean> finalSubject = subject;
        return upstream -> takeUntilSubject(finalSubject, upstream);
    }

    private static ObservableSource takeUntilSubject(PublishSubject subject, Observable upstream) {
        return upstream.takeUntil(subject);
    }
}
