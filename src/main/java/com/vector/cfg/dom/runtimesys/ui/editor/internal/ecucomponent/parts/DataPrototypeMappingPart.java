/*
 * Detail part for a data prototype mapping, registered under the id dpm. It shows the first and
 * second data element and the data transformation in one labeled two-column group, followed by
 * sections for text table mappings and sub element mappings. It hides the data transformation link
 * when the mapping names no transformation.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;

import java.util.List;

public class DataPrototypeMappingPart extends ModelRelationPart
{
    public DataPrototypeMappingPart()
    {
        super("dpm", //$NON-NLS-1$
        new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] { PortInterfaceMappingRelations.DATA_PROTOTYPE_MAPPING_FIRST_DATA_ELEMENT_RELATON,
                                PortInterfaceMappingRelations.DATA_PROTOTYPE_MAPPING_SECOND_DATA_ELEMENT_RELATON,
                                PortInterfaceMappingRelations.DATA_PROTOTYPE_MAPPING_DATA_TRANSFORMATION_RELATION }),
                new Section("Text Table Mappings", TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { PortInterfaceMappingRelations.TEXTTABLE_MAPPINGS } ),
                new Section("Sub Element Mappings", TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { PortInterfaceMappingRelations.SUB_ELEMENT_MAPPINGS })

        });
    }

    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation ownerPartsRelation, IModelRelation sectionPartsRelation)
    {
        // For the data transformation relation, a null transformation name on the first
        // IDataPrototypeMapping anchor means no linked child input is offered, so null is
        // returned. Every other relation, and a mapping that has a name, goes to the superclass.
        if(sectionPartsRelation == PortInterfaceMappingRelations.DATA_PROTOTYPE_MAPPING_DATA_TRANSFORMATION_RELATION)
        {
            IDataPrototypeMapping mapping = ModelRelationUtil.getFirstAnchor(ownerPartsRelation, IDataPrototypeMapping.class);
            if(mapping.getDataTransformationName() == null)
            {
                return null;
            }
        }

        return super.createLinkedChildInput(ownerPartsRelation, sectionPartsRelation);
    }
}
