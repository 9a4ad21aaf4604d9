/*
 * Form for an array data type: labeled controls for name, element type reference and array size in
 * a two-column layout, followed by a "User" section. That section renders USER_TYPE_FORM, which
 * lists the data elements and operation arguments whose type references point at the shown array
 * container.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.UserSection;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.swt.graphics.Image;

public class DataTypeArrayFormEditingPart extends ModelRelationPart {

	/**
	 * Width handed to the control settings that the shared two-column layout applies to the
	 * labeled controls.
	 */
	private static final int CONTROL_WIDTH = 31;
	private static final SimpleControlSettings CONTROL_SETTINGS = new SimpleControlSettings(CONTROL_WIDTH);
	private static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(CONTROL_SETTINGS);

	/**
	 * The URL segment is the fully qualified class name.
	 */
	private static final String URL_SEGMENT_PREFIX = DataTypeArrayFormEditingPart.class.getName();

	public DataTypeArrayFormEditingPart() {
		super(URL_SEGMENT_PREFIX,
				new LabeledCtrlsGroup(LAYOUT, DataTypeRelations.NAME, DataTypeRelations.TYPE_REF, DataTypeRelations.ARRAY_SIZE),
				new SuperSection("User", new FormMsgWidgetDelegate(USER_TYPE_FORM)));
	}

	/**
	 * The constructor can use this field although it is declared below it, because static fields
	 * are set when the class is initialised, before any instance exists.
	 */
	public static final IModelRelation USER_TYPE_FORM = UserSection.createUserRelation("This DataType is used by", new UserSection.IContainerImageProvider() {
		@Override
		public Image getImage(MIContainer element) {
			// Data element containers get the data element icon and operation argument containers
			// get the function icon; any other container gets null.
			if (MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_DEFREF.isDefinitionOf(element)) {
				return IImageService.getInstance().getImage(EObjectTypeFormat.DATA_ELEMENT);
			} else if (MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF.isDefinitionOf(element)) {
				return IImageService.getInstance().getImage(EFunctionLogicalExpression.FUNCTION);
			}
			return null;
		};
	}, MsrIoHwAbDefRefs.IOHWAB_ARRAY_DEFREF, MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF, MsrIoHwAbDefRefs.IOHWAB_ARG_TYPE_REF_DEFREF);

}
