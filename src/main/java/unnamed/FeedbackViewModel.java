package unnamed;

import androidx.databinding.Bindable;

import com.braviro.jdj.BR;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\f\n\u0002\u0010\b\n\u0002\b\u000e\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\"\u001a\u00020\u0004J\b\u0010#\u001a\u00020\u0004H\u0002J\b\u0010$\u001a\u00020\u0004H\u0002R\u001c\u0010\u0003\u001a\u00020\u00048GX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR$\u0010\u000b\u001a\u00020\n2\u0006\u0010\t\u001a\u00020\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR$\u0010\u0010\u001a\u00020\n2\u0006\u0010\t\u001a\u00020\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\r\"\u0004\b\u0012\u0010\u000fR\u001c\u0010\u0013\u001a\u00020\n8GX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\r\"\u0004\b\u0015\u0010\u000fR\u001c\u0010\u0016\u001a\u00020\u00178GX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001c\u0010\u001c\u001a\u00020\n8GX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\r\"\u0004\b\u001e\u0010\u000fR\u001c\u0010\u001f\u001a\u00020\u00178GX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\u0019\"\u0004\b!\u0010\u001b\u00a8\u0006%", d2 = {"Lcom/braviro/jdj/modules/setting/model/FeedbackViewModel;",
        "Lcom/braviro/commons/ui/mvp/SimpleViewModel;", "()V", "canSubmit", "", "getCanSubmit", "()Z", "setCanSubmit",
        "(Z)V", "value", "", "content", "getContent", "()Ljava/lang/String;", "setContent", "(Ljava/lang/String;)V",
        "contract", "getContract", "setContract", "contractCount", "getContractCount", "setContractCount",
        "contractCountColor", "", "getContractCountColor", "()I", "setContractCountColor", "(I)V", "inputCount",
        "getInputCount", "setInputCount", "inputCountColor", "getInputCountColor", "setInputCountColor", "checkForm",
        "isContractError", "isInputError", "app_productionRelease"})
public final class FeedbackViewModel extends SimpleViewModel {
    public final void setCanSubmit(boolean canSubmit) {
        this.canSubmit = canSubmit;
    }

    @Bindable
    public final boolean getCanSubmit() {
        return this.content.length() > 0;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    public final void setContent(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        this.content = value;
        // bound properties derived from the content
        this.notifyPropertyChanged(BR.inputCount);
        this.notifyPropertyChanged(BR.inputCountColor);
        this.notifyPropertyChanged(BR.canSubmit);
    }

    public final void setInputCount(@NotNull String inputCount) {
        Intrinsics.checkParameterIsNotNull(inputCount, "<set-?>");
        this.inputCount = inputCount;
    }

    @Bindable
    @NotNull
    public final String getInputCount() {
        return this.content.length() > 0 ? this.content.length() + "/300" : "";
    }

    public final void setInputCountColor(int inputCountColor) {
        this.inputCountColor = inputCountColor;
    }

    @Bindable
    public final int getInputCountColor() {
        return this.isInputError() ? FeedbackConstants.getCOLOR_ERROR() : FeedbackConstants.getCOLOR_NORMAL();
    }

    @NotNull
    public final String getContract() {
        return this.contract;
    }

    public final void setContract(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        this.contract = value;
        // bound properties derived from the contact
        this.notifyPropertyChanged(BR.contractCount);
        this.notifyPropertyChanged(BR.contractCountColor);
        this.notifyPropertyChanged(BR.canSubmit);
    }

    public final void setContractCount(@NotNull String contractCount) {
        Intrinsics.checkParameterIsNotNull(contractCount, "<set-?>");
        this.contractCount = contractCount;
    }

    @Bindable
    @NotNull
    public final String getContractCount() {
        return this.contract.length() > 0 ? this.contract.length() + "/50" : "";
    }

    public final void setContractCountColor(int contractCountColor) {
        this.contractCountColor = contractCountColor;
    }

    @Bindable
    public final int getContractCountColor() {
        return this.isContractError() ? FeedbackConstants.getCOLOR_ERROR() : FeedbackConstants.getCOLOR_NORMAL();
    }

    private final boolean isInputError() {
        CharSequence charSequence = this.content;
        return charSequence == null || StringsKt.isBlank(charSequence) || this.content.length() > FeedbackConstants.MAX_CONTENT_COUNT;
    }

    private final boolean isContractError() {
        return this.contract.length() > FeedbackConstants.MAX_CONTRACT_COUNT;
    }

    public final boolean checkForm() {
        CharSequence charSequence = this.content;
        if (charSequence == null || StringsKt.isBlank(charSequence)) {
            Toasts.showText((CharSequence) "\u53cd\u9988\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
            return false;
        }
        if (this.content.length() > FeedbackConstants.MAX_CONTENT_COUNT) {
            Toasts.showText((CharSequence) "\u53cd\u9988\u5185\u5bb9\u4e0d\u80fd\u8d85\u51fa300\u5b57");
            return false;
        }
        if (this.contract.length() > FeedbackConstants.MAX_CONTRACT_COUNT) {
            Toasts.showText((CharSequence) "\u8054\u7cfb\u65b9\u5f0f\u4e0d\u80fd\u8d85\u51fa50\u5b57");
            return false;
        }
        return true;
    }

    private boolean canSubmit;
    @NotNull
    private String content = "";
    @NotNull
    private String inputCount = "";
    private int inputCountColor = FeedbackConstants.getCOLOR_NORMAL();
    @NotNull
    private String contract = "";
    @NotNull
    private String contractCount = "";
    private int contractCountColor = FeedbackConstants.getCOLOR_NORMAL();
}
