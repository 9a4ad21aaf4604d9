/*
 * Builds the client-server port interface form from three widget delegates. The first is a labeled
 * group for the interface name, the second a User super-section showing one relation built by
 * UserSection.createUserRelation, and the third an Application Errors section. The name group and
 * the errors section share one static two-column layout based on a control width of 31. All of
 * these objects are static, so they are created once when the class loads and are shared by every
 * instance.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.formedit;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.Utils;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.UserSection;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.PortIfRelations;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.swt.graphics.Image;

public class PortIfCSFormEditingPart
extends ModelRelationPart {
	
	/**
	 * Passed to SimpleControlSettings; a change here affects both the name group and the
	 * Application Errors section, because they share LAYOUT.
	 */
	private static final int settingsWidth = 31;
    private static final SimpleControlSettings controlSettings = new SimpleControlSettings(settingsWidth);	
    private static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(controlSettings);
	
    /**
     * This is the same string as in PortIfSRFormEditingPart, so both forms pass an identical first
     * constructor argument.
     */
    private static final String URL_SEGMENT_PREFIX = "portIfFormEditingPart"; //$NON-NLS-1$
	
    /**
     * One static relation serves every instance. It is built from the heading text, an image
     * provider that asks Utils.getPortPrototypeImage for each container, and the client-server
     * interface definition together with its reference definition.
     */
    public static final IModelRelation USER_TYPE_FORM = UserSection.createUserRelation(
    		"This Port Interface is used by",
			new UserSection.IContainerImageProvider() {
				@Override
				public Image getImage(MIContainer element) {
					return Utils.getPortPrototypeImage(element);
				}
			}, 
			MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF,
			MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_REF_DEFREF);
	
	/**
	 * The delegate array differs from the sender-receiver form only in its last entry, which here
	 * edits PortIfRelations.APPL_ERROR.
	 */
	public PortIfCSFormEditingPart(){
		super(	URL_SEGMENT_PREFIX,
				new ModelRelationWidgetDelegate[]{

                // port interface name
                new LabeledCtrlsGroup( LAYOUT,
                        new IModelRelation[]{PortIfRelations.PORT_IF_NAME}
                ),

                // where have we been used before
                new SuperSection("User",
                        new ModelRelationWidgetDelegate[]{new FormMsgWidgetDelegate(
                                new IModelRelation[]{USER_TYPE_FORM}
                        )}
                ),
                
                // application errors
                new Section("Application Errors",LAYOUT,new IModelRelation[]{PortIfRelations.APPL_ERROR})
				}
		);
	}	
}
