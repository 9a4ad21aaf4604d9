/*
 * Labels MDF objects, or lists whose first element is one, by reading the first value of a
 * configured relation anchored on each object. handles() decides whether an object qualifies,
 * handle() builds the text and joins list elements with "; ", and labelFor() resolves a single
 * object.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.google.common.base.Preconditions;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.labelext.IModelRelationLabelProviderExtension;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.collections.ObjectsPrinter;

import java.util.List;

/**
 * A {@link IModelRelationLabelProviderExtension}, which labels MDF objects with the specified relation.
 */
public class MDFDetailsRelationExtension implements IModelRelationLabelProviderExtension
{
    private final IGUIServiceContext guiServiceContext;
    /**
     * Read for every labelled object; unlike the context it is not null-checked.
     */
    private final IModelRelation relation;

    /**
     * Create a new {@link MDFDetailsRelationExtension} for the specified {@link IModelRelation}.
     *
     * @param guiServiceContext
     *            the service context; may not be null.
     * @param relation
     *            the {@link IModelRelation}.
     */
    public MDFDetailsRelationExtension(IGUIServiceContext guiServiceContext, IModelRelation relation)
    {
        this.guiServiceContext = Preconditions.checkNotNull(guiServiceContext);
        this.relation = relation;
    }

    public boolean handles(Object object, ModelRelationLabelProvider<?> labelProvider)
    {
        // A list qualifies when its first element is an MIObject; the other elements are not
        // checked here.
        if ((object instanceof List<?>) && (Util.getFirstElement((List<?>) object) instanceof MIObject))
            return true;
        if (object instanceof MIObject)
            return true;
        return false;
    }

    public Object handle(Object object, ModelRelationLabelProvider<?> labelProvider)
    {
        if (object instanceof MIObject)
        {
            return labelFor((MIObject) object);
        }
        else
            if (object instanceof List<?>)
            {
                // concatenates the labels of all list elements
                return ObjectsPrinter.toStringCollection((List<MIObject>) object, new ObjectsPrinter.IObjectLabelProvider<MIObject>()
                {
                    @Override
                    public String getLabel(MIObject item)
                    {
                        return labelFor(item);
                    }
                }, "; ");
            }
            // Reached only for objects that are neither an MIObject nor a list.
            return "";
    }

    private String labelFor(MIObject miObject)
    {
        // Anchors the relation on the one object and takes its first value; a null value becomes
        // "<empty>", and anything else goes through String.valueOf, so an Integer 5 becomes "5".
        Object firstValue = ModelRelationUtil.getFirstValue(ModelRelation.anchor(relation, guiServiceContext, new Object[] {miObject}), null);
        if (firstValue != null)
            return String.valueOf(firstValue);

        return "<empty>";
    }
}
