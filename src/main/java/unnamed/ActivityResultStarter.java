/*
 * Contract for launching an intent and receiving its result as an Observable tied to a request
 * code. The bundle variant attaches an optional Bundle; BaseStarter treats startForResult as the
 * same call with a null bundle.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.braviro.android.rxactivityresults.ActivityResultWrapper;

import io.reactivex.Observable;
import androidx.annotation.Nullable;

public interface ActivityResultStarter {

    Observable<ActivityResultWrapper> startForResult(Intent intent, int requestCode);

    Observable<ActivityResultWrapper> startForResultWithBundle(Intent intent, int requestCode, @Nullable Bundle bundle);
}
