/*
 * Details form for a type reference data type. It shows a two-column group with the Name and Type
 * fields, followed by a "User" section listing the containers that reference this data type.
 * USER_TYPE_FORM is built through UserSection from the type reference definition and the data
 * element and operation argument type ref parameters. An image provider picks the icon for each
 * referencing container.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.UserSection;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.swt.graphics.Image;

public class DataTypeTypeRefFormEditingPart extends ModelRelationPart {
    /**
     * Column width handed to SimpleControlSettings. The static layout built from it is shared by
     * every instance of this part.
     */
    private static final int columnWidth = 31;

    private static final SimpleControlSettings controlSettings = new SimpleControlSettings(columnWidth);

    private static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(controlSettings);

    /**
     * The class name serves as the URL segment prefix that identifies this part.
     */
    private static final String URL_SEGMENT_PREFIX = DataTypeTypeRefFormEditingPart.class.getName();

    /**
     * Referencing data elements get the data element icon and operation arguments get the function
     * icon.
     */
    public static final IModelRelation USER_TYPE_FORM = UserSection.createUserRelation("This DataType is used by",
            new UserSection.IContainerImageProvider() {
                @Override
                public Image getImage(MIContainer modelElement) {
                    if (MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_DEFREF.isDefinitionOf(modelElement)) {
                        return IImageService.getInstance().getImage(EObjectTypeFormat.DATA_ELEMENT);
                    } else if (MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF.isDefinitionOf(modelElement)) {
                        return IImageService.getInstance().getImage(EFunctionLogicalExpression.FUNCTION);
                    }
                    // Any other referencing container is listed without an image.
                    return null;
                }
            },
            MsrIoHwAbDefRefs.IOHWAB_TYPE_REFERENCE_DEFREF,
            MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF, MsrIoHwAbDefRefs.IOHWAB_ARG_TYPE_REF_DEFREF);


    /**
     * The labeled field group comes before the "User" section in the delegate array.
     */
    public DataTypeTypeRefFormEditingPart() {
        super(URL_SEGMENT_PREFIX,
                new ModelRelationWidgetDelegate[]{new LabeledCtrlsGroup(LAYOUT,
                        new IModelRelation[]{DataTypeRelations.NAME, DataTypeRelations.TYPE_REF}),
                new SuperSection("User", new FormMsgWidgetDelegate(USER_TYPE_FORM))}
        );
    }
}
