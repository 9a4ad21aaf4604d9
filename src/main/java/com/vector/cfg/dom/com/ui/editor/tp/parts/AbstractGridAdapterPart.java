/*
 * Abstract details part that feeds a grid child with model relations and maps the child's edited
 * rows back to row data. input2ChildInput takes the first element of its input, asks the subclass
 * for that element's containers, and wraps each container as an MDF relation.
 * getCorrespondingInput reverses this for the first relation the child reports, using the subclass
 * hook createNode. update runs the superclass update, then refreshes the part when
 * getDefinitionString appears among the definitions that TpEditorPartModelUtil reports as added,
 * removed or changed. The part model comes from TpEditorPartModelProvider, keyed by the GUI
 * service context.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.TpEditorPartModel;
import com.vector.cfg.dom.com.ui.editor.tp.models.TpEditorPartModelProvider;
import com.vector.cfg.dom.com.ui.editor.tp.models.TpEditorPartModelUtil;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Type for simple transformation parts for grids.
 *
 * @param  <T>  The type of the data in the grid rows.
 *
 *
 */
public abstract class AbstractGridAdapterPart<T> extends SimpleTransformationPart<List<T>> implements IDetailsPart
{
    //~ Constructors -------------------------------------------------------------------------------

    /**
     * Creates an instance of this type.
     *
     * @param  entry  The entry for the details part.
     *
     */
    public AbstractGridAdapterPart(ChildPartRegistrationEntry entry)
    {
        super(null, entry);
    }

    /**
     * These are the subclass hooks. getContainers lists the containers shown as rows for one data
     * item, and createNode turns a container back into row data, returning null when it cannot.
     * getDefinitionString names the definition whose changes trigger a refresh.
     */
    protected abstract List<MIContainer> getContainers(T nodeData);
    protected abstract T createNode(MIContainer container);
    protected abstract String getDefinitionString();

    public boolean acceptParentHeight()
    {
        return true;
    }


    public boolean acceptParentWidth()
    {
        return true;
    }

    @Override
    public List<?> getCorrespondingInput(Object updatedDataFromChild, String propertyId,
                                         ChildPartRegistrationEntry reg)
    {
        T result;
        // Input that is not a List yields null. For a list only the first element is used, and
        // that element must be an IModelRelation.
        if (updatedDataFromChild instanceof List)
        {
            List<?> updatedDataList = (List<?>) updatedDataFromChild;
            IModelRelation dc = (IModelRelation) Util.getFirstElement(updatedDataList);
            if (dc == null)
            {
                return null;
            }
            IModelAnchor aspect = dc.getAspect( IModelAnchor.class );
    
            ISimplePropertyAspect<MIContainer> typedAnchor = aspect.getTypedAnchor( MIContainer.class );
            // A relation without a container anchor gives an empty list, unlike the null returned
            // for a missing first element or for a failed createNode.
            if (typedAnchor == null)
            {
                return Collections.emptyList();
            }
            MIContainer container = typedAnchor.getValue( null );
    
            result = createNode(container);
    
            if (result != null )
            {
                return Collections.singletonList(result);
            }
            return null;
        }
        return null;
    }



    @Override
    protected Object input2ChildInput(List<T> input)
    {
        // Only the first input element becomes rows. For example, an input of two data items
        // yields rows for the containers of the first item only.
        T index = Util.getFirstElement(input);
        List<IModelRelation> childInput = new ArrayList<IModelRelation>();
        List<MIContainer> containers = getContainers(index);
        for (MIContainer mContainer : containers)
        {
            childInput.add( MDFRelationBuilder.mdfObject( mContainer ).build() );
        }
        return childInput;
    }
    
    /**
     * Returns the part model of this project.
     * @return  The part model.
     */
    protected TpEditorPartModel getModel()
    {
        return TpEditorPartModelProvider.getModel(getGUIServiceContext());
    }
    
    public IPartModel getPartModel()
    {
        return getModel();
    }

    
    @Override
    public void update()
    {
        super.update();
        boolean doRefresh = false;
        
        final Collection<String> defsAdded = TpEditorPartModelUtil.getDefsAdded(getGUIServiceContext());
        // Each of the three checks ORs into doRefresh, so a match in any of the added, removed or
        // changed collections refreshes the part once.
        doRefresh |= !defsAdded.isEmpty() && defsAdded.contains(getDefinitionString() );

        final Collection<String> defsRemoved = TpEditorPartModelUtil.getDefsRemoved(getGUIServiceContext());
        doRefresh |= !defsRemoved.isEmpty() && defsRemoved.contains(getDefinitionString() );

        final Collection<String> defsChanged = TpEditorPartModelUtil.getDefsChanged(getGUIServiceContext());
        doRefresh |= !defsChanged.isEmpty() && defsChanged.contains(getDefinitionString() );

        if (doRefresh)
        {
            refresh();
        }
    }
}
