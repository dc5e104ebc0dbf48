/*
 * Dialog-button content lambda for a tag. When composition cannot be skipped, it emits V.w_2.l
 * with a new TagRemoveAction as the action and one of two fixed confirm contents. caseIndex 0
 * pairs TagRemoveAction branch 0 with ClearTagDialogContents, and any other value pairs branch 1
 * with DeleteTagDialogContents. The content and the action chosen by one index therefore always go
 * together.
 */
package app.colorx.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.ellenex.colorx.ui.model.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.color.viewmodel.ColorViewModel;

public final class TagDeleteButtonLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final MutableState state;
    public final Tag tag;
    public final ColorViewModel viewModel;

    public TagDeleteButtonLambda(ColorViewModel colorViewModel, Tag tag, MutableState mutableState, int i) {
        super(2);
        this.caseIndex = i;
        this.viewModel = colorViewModel;
        this.tag = tag;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 11 covers bit 0 and the first slot; only when it equals 2 and the composer
                // is skipping is the group skipped, and every other combination emits the button.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    MutableState mutableState = this.state;
                    ColorViewModel colorViewModel = this.viewModel;
                    Tag tag = this.tag;
                    // The TagRemoveAction is built anew on each composition rather than
                    // remembered, and it captures the view model, the tag and the state the click
                    // acts on. The constants 805306368 and 510 are fixed flag values passed
                    // alongside the null and false arguments.
                    V.w_2.l(new TagRemoveAction(colorViewModel, tag, mutableState, 0), null, false, null, null, null, null, null, null, ClearTagDialogContents.confirmButtonContent, composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    MutableState mutableState2 = this.state;
                    ColorViewModel colorViewModel2 = this.viewModel;
                    Tag tag2 = this.tag;
                    // Same as case 0 but with TagRemoveAction branch 1 and the delete confirm
                    // content.
                    V.w_2.l(new TagRemoveAction(colorViewModel2, tag2, mutableState2, 1), null, false, null, null, null, null, null, null, DeleteTagDialogContents.confirmButtonContent, composer2, 805306368, 510);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
