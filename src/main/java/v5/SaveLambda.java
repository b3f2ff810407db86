package v5;

/** The sup server dialog's body: the URL and API key fields, the progress and the error. */
public final class SaveLambda implements t6.e_2 {
    public final s0.r0_2 url;
    public final s0.r0_2 saving;
    public final s0.r0_2 error;
    public final s0.r0_2 apiKey;

    public SaveLambda(s0.r0_2 url, s0.r0_2 saving, s0.r0_2 error, s0.r0_2 apiKey) {
        this.url = url;
        this.saving = saving;
        this.error = error;
        this.apiKey = apiKey;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ScreenParts.supServerContent(url, saving, error, apiKey, composer.real, 0);
            composer.sync();
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
