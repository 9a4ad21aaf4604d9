/*
 * Defines the six ways an edited expression can be reused or copied. Each constant carries a
 * normal image, a grayed image and FormText tooltip markup. ReuseTypeSelection compares the chosen
 * constant with the current one and may switch to another. ReuseTypeToolTip registers each
 * constant's image under the constant's name and shows its markup, adding the selected variants
 * for the two subset types.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.util.IImageSpecification;

import javax.annotation.Nonnull;

public enum EReuseType {
    /**
     * The img href in every markup string must equal the constant's own name, because
     * ReuseTypeToolTip.adaptFormText registers images under type.name(); renaming a constant
     * without its href breaks that match.
     */
    REUSE(
            EModeMgtImages.REUSE,
            EModeMgtImages.REUSE_GRAYED,
            "<form>"
                    + "<p><img href=\"REUSE\"/> <b>Modify Existing</b></p>"
                    + "<p>Modifications apply to all expressions aggregating this expression.</p>"
                    + "</form>"),
    /**
     * The active-variant types need no variant list; ReuseTypeSelection clears the list when one
     * of them is picked directly, or when a subset selection shrinks to just the active variant.
     */
    REUSE_IN_CURRENTLY_ACTIVE_VARIANT_ONLY(
            EModeMgtImages.REUSE_IN_CURRENTLY_ACTIVE_VARIANT_ONLY,
            EModeMgtImages.REUSE_IN_CURRENTLY_ACTIVE_VARIANT_ONLY_GRAYED,
            "<form>"
                    + "<p><img href=\"REUSE_IN_CURRENTLY_ACTIVE_VARIANT_ONLY\"/> <b>Modify in Active Variant</b></p>"
                    + "<p>Modifications apply to all expressions aggregating this expression but are restricted to the active variant.</p>"
                    + "</form>"),
    /**
     * Subset markup must end exactly with "</form>", since ReuseTypeToolTip cuts that many
     * characters off the end, appends the selected variant names and then re-adds the tag.
     */
    REUSE_IN_SUBSET_OF_VARIANTS(
            EModeMgtImages.REUSE_IN_SUBSET_OF_VARIANTS,
            EModeMgtImages.REUSE_IN_SUBSET_OF_VARIANTS_GRAYED,
            "<form>"
                    + "<p><img href=\"REUSE_IN_SUBSET_OF_VARIANTS\"/> <b>Modify in Variants</b></p>"
                    + "<p>Modifications apply to all expressions aggregating this expression but are restricted to the selected variants.</p>"
                    + "</form>"),
    /**
     * The CLONE family mirrors the REUSE family one to one, so ReuseTypeSelection can turn a
     * subset choice into the matching plain or active-variant type of the same family.
     */
    CLONE(
            EModeMgtImages.CLONE,
            EModeMgtImages.CLONE_GRAYED,
            "<form>"
                    + "<p><img href=\"CLONE\"/> <b>Copy Existing</b></p>"
                    + "<p>A copy of the existing expression is created so that modifications do not affect any other expresssions.</p>"
                    + "</form>"),
    CLONE_IN_CURRENTLY_ACTIVE_VARIANT_ONLY(
            EModeMgtImages.CLONE_IN_CURRENTLY_ACTIVE_VARIANT_ONLY,
            EModeMgtImages.CLONE_IN_CURRENTLY_ACTIVE_VARIANT_ONLY_GRAYED,
            "<form>"
                    + "<p><img href=\"CLONE_IN_CURRENTLY_ACTIVE_VARIANT_ONLY\"/> <b>Copy in Active Variant</b></p>"
                    + "<p>A copy of the existing expression is created so that modifications do not affect any other expresssions."
                    + " The copy is used in the active variant only.</p>"
                    + "</form>"),
    CLONE_IN_SUBSET_OF_VARIANTS(
            EModeMgtImages.CLONE_IN_SUBSET_OF_VARIANTS,
            EModeMgtImages.CLONE_IN_SUBSET_OF_VARIANTS_GRAYED,
            "<form>"
                    + "<p><img href=\"CLONE_IN_SUBSET_OF_VARIANTS\"/> <b>Copy in Variants</b></p>"
                    + "<p>Copies of the existing expression are created so that modifications do not affect any other expresssions."
                    + " The copies are used in the selected variants only.</p>"
                    + "</form>");

    @Nonnull
    private final IImageSpecification<?> image;

    @Nonnull
    private final IImageSpecification<?> grayedImage;

    @Nonnull
    private final String tooltipText;

    /**
     * Runs once per constant while the enum class initializes. A null image or an empty tooltip
     * makes initialization fail, so no constant of the enum can be used at all.
     */
    EReuseType(
            @Nonnull final IImageSpecification<?> image,
            @Nonnull final IImageSpecification<?> grayedImage,
            @Nonnull final String tooltipText) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(tooltipText));

        this.image = Preconditions.checkNotNull(image);
        this.grayedImage = Preconditions.checkNotNull(grayedImage);
        this.tooltipText = tooltipText;
    }

    public IImageSpecification<?> getImage() {
        return image;
    }

    public IImageSpecification<?> getGrayedImage() {
        return grayedImage;
    }

    /**
     * Returns the complete markup including the surrounding form tags, which FormText needs to
     * parse it.
     */
    public String getTooltipText() {
        return tooltipText;
    }
}

//EOF
