/*
 * Form for a record data type: a name control, a "Record Elements" section holding the record
 * grid, and a "User" section built from USER_TYPE_FORM with the record definition. Each time the
 * content is created and each time it is refreshed, it searches the child parts' children and
 * sorts every grid it finds in ascending order by record order.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.UserSection;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.nebula.widgets.nattable.sort.SortDirectionEnum;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

public class DataTypeRecordFormEditingPart extends ModelRelationPart {

	/**
	 * Width handed to the control settings that the shared two-column layout applies to the
	 * labeled controls.
	 */
	private static final int CONTROL_WIDTH = 31;
	private static final SimpleControlSettings CONTROL_SETTINGS = new SimpleControlSettings(CONTROL_WIDTH);
	private static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(CONTROL_SETTINGS);

	private static final String URL_SEGMENT_PREFIX = DataTypeRecordFormEditingPart.class.getName();

	public DataTypeRecordFormEditingPart() {
		super(URL_SEGMENT_PREFIX, new LabeledCtrlsGroup(LAYOUT, DataTypeRelations.NAME),
				new Section("Record Elements", LAYOUT, DataTypeRelations.RECORD_GCE),
				new SuperSection("User", new FormMsgWidgetDelegate(USER_TYPE_FORM)));
	}

	/**
	 * Static fields are set when the class is initialised, so the constructor above can already
	 * use this field; users are found through the data element and argument type reference
	 * definitions.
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
	}, MsrIoHwAbDefRefs.IOHWAB_RECORD_DEFREF, MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF, MsrIoHwAbDefRefs.IOHWAB_ARG_TYPE_REF_DEFREF);

	@Override
	protected void createContent(Composite parent) {
		// Sorting follows the superclass call so it acts on the grid as just built.
		super.createContent(parent);
		sortRecordElements();
	}

	@Override
	public void refresh() {
		// The superclass refresh runs first, and the sort is applied to the refreshed rows after
		// it.
		super.refresh();
		sortRecordElements();
	}

	/**
	 * Only grandchildren are searched: a grid that is a direct child, or one nested deeper, is not
	 * sorted, while every grid found at that depth is.
	 */
	private void sortRecordElements() {
		// The record elements section is the one child part that holds a grid (RECORD_GCE).
		for (IPart<?> childPart : getChildParts()) {
			for (IPart<?> childOfChild : childPart.getChildParts()) {
				// here we must have the grid
				if (childOfChild instanceof ModelRelationGridPart) {
					ModelRelationGridPart<?, ?> transArrayGrid = (ModelRelationGridPart<?, ?>) childOfChild;
					// Rows are ordered ascending by the record order relation. This is reapplied every
					// time the form is created or refreshed.
					transArrayGrid.sort(DataTypeRelations.RECORD_ORDER, SortDirectionEnum.ASC);
				}
			}
		}
	}
}
