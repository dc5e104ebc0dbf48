/*
 * Holds several unrelated no-argument actions over colors, tags, filters and sheet animation,
 * picked by the branch field in c(). Four Object fields carry the captured values; their types
 * depend on the branch, and c() casts them on each call. Tag edits go through the ColorViewModel's
 * tags list followed by persistFavorites(), and results for the UI are written into Z.r0_2 state
 * holders. The two constructors store the same four fields but take them in different orders, so
 * argument position must be checked against the case that reads them.
 */
package app.colorx.actions;

import V.l2_2;
import V.m2_2;

import Z.v1_2;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.Tag;

import filter.FilterState;
import app.billing.BillingViewModel;
import util.ColorErrorMessages;
import util.ErrorNotifier;
import app.color.viewmodel.ColorViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TagActionLambda extends V4.l_2 implements app.functions.Function0 {
    public final int branch;
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object third;

    /**
     * Stores colorViewModel in first, value in second, firstState in third and secondState in
     * fourth.
     */
    public TagActionLambda(ColorViewModel colorViewModel, Object value, Z.r0_2 firstState, Z.r0_2 secondState, int branch) {
        super(0);
        this.branch = branch;
        this.first = colorViewModel;
        this.second = value;
        this.third = firstState;
        this.fourth = secondState;
    }

    @Override // U4.a_2
    public final Object c() {
        switch (this.branch) {
            // Closes the state in third and toggles the favorite; getFavorite() is read after the
            // toggle, so the fourth callback runs only when the item ends up a favorite.
            case 0: {
                ((Z.r0_2) this.third).setValue(Boolean.FALSE);
                ColorViewModel colorViewModel = (ColorViewModel) this.first;
                ColorItem colorItem = (ColorItem) this.second;
                colorViewModel.toggleFavorite(colorItem);
                if (colorItem.getFavorite()) {
                    ((kotlin.jvm.functions.Function1) this.fourth).invoke(colorItem);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                FilterState filterState = (FilterState) this.second;
                Z.r0_2 groupState = filterState.group;
                // A selected group missing from the first list is reset to the default group
                // before filtering, so filtering never uses a group outside that list.
                if (!((ArrayList) this.first).contains(((v1_2) groupState).getValue())) {
                    ((v1_2) groupState).setValue(ColorErrorMessages.defaultGroup());
                }
                Iterable<ColorItem> iterable = (List) this.fourth;
                // The default group shows colors of every group.
                if (!V4.k_2.a(((v1_2) groupState).getValue(), ColorErrorMessages.defaultGroup())) {
                    ArrayList groupMatches = new ArrayList();
                    for (Object candidate : iterable) {
                        if (V4.k_2.a(((ColorItem) candidate).getGroup(), ((v1_2) groupState).getValue())) {
                            groupMatches.add(candidate);
                        }
                    }
                    iterable = groupMatches;
                }
                // An item is kept only when hsl[0], hsl[1] and hsl[2], cast to float, each pass
                // a(...) of the hue, saturation and lightness range; one failing value drops it.
                // The result replaces the third state's value, and the list in fourth is left as
                // it was.
                ArrayList filtered = new ArrayList();
                for (ColorItem item : iterable) {
                    if (((a5.a_2) ((v1_2) filterState.hueRange).getValue()).a((float) item.getHsl()[0])
                            && ((a5.a_2) ((v1_2) filterState.saturationRange).getValue()).a((float) item.getHsl()[1])
                            && ((a5.a_2) ((v1_2) filterState.lightnessRange).getValue()).a((float) item.getHsl()[2])) {
                        filtered.add(item);
                    }
                }
                ((Z.r0_2) this.third).setValue(filtered);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Renames the first tag whose id equals second to the name held in third and
                // persists; if no tag matches nothing is saved, but the fourth state is still set
                // false.
                String newName = (String) ((Z.r0_2) this.third).getValue();
                ColorViewModel colorViewModel = (ColorViewModel) this.first;
                String tagId = (String) this.second;
                V4.k_2.f(newName, "name");
                Iterator it = colorViewModel.tags.iterator();
                Object match = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (V4.k_2.a(((Tag) next).getId(), tagId)) {
                        match = next;
                        break;
                    }
                }
                Tag tag = (Tag) match;
                if (tag != null) {
                    tag.setName(newName);
                    colorViewModel.persistFavorites();
                }
                ((Z.r0_2) this.fourth).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ColorViewModel colorViewModel = (ColorViewModel) this.first;
                String tagName = (String) ((Z.r0_2) this.third).getValue();
                ColorItem colorItem = (ColorItem) this.second;
                V4.k_2.f(tagName, "tagName");
                // The trimmed name is used only for the duplicate check; an empty name or the
                // placeholder "#No Tags#" skips creation entirely.
                String trimmed = d5.e_2.T0(tagName).toString();
                Tag tag = null;
                if (tagName.length() != 0 && !tagName.equals("#No Tags#")) {
                    ArrayList tags = colorViewModel.tags;
                    boolean exists = false;
                    if (!(tags instanceof Collection) || !tags.isEmpty()) {
                        Iterator it = tags.iterator();
                        while (it.hasNext()) {
                            if (V4.k_2.a(((Tag) it.next()).getName(), trimmed)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    if (!exists) {
                        // The billing singleton is consulted only when a new tag would be created,
                        // and a null instance throws I4.d_2 there.
                        BillingViewModel manager = BillingViewModel.instance;
                        if (manager == null) {
                            throw new I4.d_2();
                        }
                        // Without full access only five tags are allowed.
                        if (!manager.isPremium() && colorViewModel.tags.size() >= 5) {
                            ErrorNotifier.show(colorViewModel.application, 1, ColorErrorMessages.tagSizeLimit);
                        } else {
                            // The id is the typed name followed by the current milliseconds, e.g.
                            // "warm" at 12345 gives "warm12345"; the new tag starts with this
                            // item's id and goes to the front of the list.
                            tag = new Tag(tagName + System.currentTimeMillis(), tagName, J4.n_2.d0(new String[]{colorItem.getId()}));
                            colorViewModel.tags.add(0, tag);
                            colorViewModel.persistFavorites();
                        }
                    }
                }
                // Input and the list of tags holding the item are refreshed only when a tag was
                // created; a duplicate or the limit leaves the typed text in place.
                if (tag != null) {
                    ((Z.r0_2) this.third).setValue("");
                    ((Z.r0_2) this.fourth).setValue(colorViewModel.getTagsContaining(colorItem));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ColorViewModel colorViewModel = (ColorViewModel) this.first;
                ColorItem colorItem = (ColorItem) this.second;
                Tag tag = (Tag) this.fourth;
                V4.k_2.f(tag, "tag");
                // Toggles the item's membership, removing it if present and otherwise appending
                // its id, then always persists and republishes the tags containing the item into
                // third.
                if (tag.contains(colorItem)) {
                    tag.remove(colorItem);
                } else {
                    tag.getColors().add(colorItem.getId());
                }
                colorViewModel.persistFavorites();
                ArrayList containing = colorViewModel.getTagsContaining(colorItem);
                ((Z.r0_2) this.third).setValue(containing);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Calls second.b() when first.b() is false; then, for a key type a1.o_2.a matches
                // to neither 7 nor 8, sends Unit on the channel from third.i() if that is
                // non-null. The case always returns Boolean.TRUE.
                if (!((K.b0_2) this.first).b()) {
                    ((r0.n_2) this.second).b();
                }
                int keyType = ((a1.m_2) this.fourth).d;
                if ((a1.o_2.a(keyType, 7) || a1.o_2.a(keyType, 8)) ? false : true) {
                    i5.H_2 channel = ((M.f_2) this.third).i();
                    if (channel != null) {
                        ((i5.O_2) channel).p(kotlin.Unit.INSTANCE);
                    }
                }
                return Boolean.TRUE;
            }
            case 6: {
                l2_2 sheetState = (l2_2) this.first;
                // Assigns second to e, fourth to f and third to c.
                sheetState.e = (w.b0_2) this.second;
                sheetState.f = (w.b0_2) this.fourth;
                sheetState.c = (w.b0_2) this.third;
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                l2_2 sheetState = (l2_2) this.first;
                f5.w_2 scope = (f5.w_2) this.second;
                // When the sheet is not Expanded, or the map in d.d().a has no PartiallyExpanded
                // key, V.S0_2 is started and third is attached through w(...) with O.T; otherwise
                // V.Q0_2 with fourth and V.R0_2 with the sheet start as two separate jobs.
                if (((m2_2) ((v1_2) sheetState.d.g).getValue()) != m2_2.Expanded
                        || !((Map) sheetState.d.d().a).containsKey(m2_2.PartiallyExpanded)) {
                    f5.x_2.r(scope, null, 0, new V.S0_2(sheetState, null), 3).w(new O.T((U4.a_2) this.third, 1));
                    return kotlin.Unit.INSTANCE;
                }
                f5.x_2.r(scope, null, 0, new V.Q0_2((w.c_2) this.fourth, null), 3);
                f5.x_2.r(scope, null, 0, new V.R0_2(sheetState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 8 and 9 forward second, fourth and third, in that order, to e or f of the
            // object in first.
            case 8:
                ((V.P0_2) this.first).e((U4.a_2) this.second, (V.n1_2) this.fourth, (g1.l_2) this.third);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((k1.p_2) this.first).f((U4.a_2) this.second, (k1.o_2) this.fourth, (g1.l_2) this.third);
                return kotlin.Unit.INSTANCE;
            default: {
                w.E_2 animation = (w.E_2) this.second;
                Float current = animation.i;
                Float target = (Float) this.first;
                // Restarts only when the target in first or the end in fourth differs from the
                // stored i or j by Float.equals; e.g. stored (0.0, 1.0) and new (0.0, 1.0) change
                // nothing, while new (1.0, 1.0) rebuilds l from the spec in third and sets p.b
                // true, m false and n true.
                if (!target.equals(current) || !((Float) this.fourth).equals(animation.j)) {
                    animation.i = target;
                    Float end = (Float) this.fourth;
                    animation.j = end;
                    w.D_2 spec = (w.D_2) this.third;
                    animation.l = new w.j0_2(spec, w.z0_2.a, target, end, null);
                    ((v1_2) animation.p.b).setValue(Boolean.TRUE);
                    animation.m = false;
                    animation.n = true;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The third argument goes to fourth and the fourth to third, unlike the other constructor.
     */
    public TagActionLambda(Object first, Object second, Object fourth, Object third, int branch) {
        super(0);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
