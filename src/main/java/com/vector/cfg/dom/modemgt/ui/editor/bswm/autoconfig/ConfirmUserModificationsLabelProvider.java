/*
 * Builds the text and icon of each user modification row. The text comes from
 * projectUtil.toString, with a verb put in front according to the modification type. The icon is
 * the general information image for "info" entries and otherwise the image of the modified
 * element.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.IMMDomainProjectUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IUserModification;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.ctrl.TableLabelProvider;

import java.util.Objects;

import javax.annotation.Nonnull;

import org.eclipse.swt.graphics.Image;

/**
 * Label provider for the ConfirmUserModificationsPage.
 */
public class ConfirmUserModificationsLabelProvider extends TableLabelProvider
{
    @Nonnull
    private final IImageLookup imageLookup;

    @Nonnull
    private final IMMDomainProjectUtil projectUtil;

    /**
     * Constructor.
     * 
     * @param imageLookup
     *            The provider to retrieve images
     * @param projectUtil
     *            The MM project util.
     */
    @Inject
    public ConfirmUserModificationsLabelProvider(@Nonnull IImageLookup imageLookup, @Nonnull IMMDomainProjectUtil projectUtil)
    {
        this.imageLookup = Objects.requireNonNull(imageLookup);
        this.projectUtil = Objects.requireNonNull(projectUtil);
    }

    @Override
    public String getColumnText(Object element, int columnIndex)
    {
        IUserModification userModification = (IUserModification)element;
        String text = projectUtil.toString(userModification);
        // Null or empty text is returned unchanged, which also keeps charAt(0) below from failing
        // on an empty string.
        if (Strings.isNullOrEmpty(text))
        {
            return text;
        }

        // nullToEmpty sends a null type to the default branch. Example: an "added" entry whose
        // text is "Rule X" becomes "Delete rule X".
        switch (Strings.nullToEmpty(userModification.getType()))
        {
        case "added":
            return "Delete " + Character.toLowerCase(text.charAt(0)) + text.substring(1);
        case "removed":
            return "Re-create " + Character.toLowerCase(text.charAt(0)) + text.substring(1);
        case "changed":
            // Unlike the two cases above, the text keeps its first letter's case here. Reference
            // values get "Redirect " and all other elements get "Revert ".
            return (userModification.getElement() instanceof MIReferenceValue ? "Redirect " : "Revert ") + text;
        default:
            return text;
        }
    }

    @Override
    public Image getColumnImage(Object element, int columnIndex)
    {
        IUserModification userModification = (IUserModification)element;
        // The type is compared case-insensitively here, while getColumnText matches it exactly.
        if ("info".equalsIgnoreCase(userModification.getType()))
        {
            return IImageService.getInstance().getImage(EGeneral.INFORMATION);
        }
        return imageLookup.getImage(userModification.getElement());
    }
}
