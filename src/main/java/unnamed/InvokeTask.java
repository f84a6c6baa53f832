package unnamed;

@dzp(a = 3, b = {1, 1, 15}, c = {1, 0, 3})
final class InvokeTask implements Runnable {
    private final eiz target;


    @Override
    public final void run() {
        // Each run invokes the target once and hands its result to elb.b.
        elb.b(this.target.a(), "invoke(...)");
    }

    InvokeTask(eiz target) {
        this.target = target;
    }
}
