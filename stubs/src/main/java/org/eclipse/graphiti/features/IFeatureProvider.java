// Stand-in for the Graphiti diagram framework (served by no registry): the provider of a diagram type's features.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.IDirectEditingContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IRemoveBendpointContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Stand-in: offers the features of a diagram type and links pictogram elements to their business objects.
 */
public interface IFeatureProvider {

   /** @return the diagram type provider of this feature provider */
   IDiagramTypeProvider getDiagramTypeProvider();

   /**
    * @param p_context the object to add
    * @return the feature that adds it, or null
    */
   IAddFeature getAddFeature(IAddContext p_context);

   /** @return the features that create connections */
   ICreateConnectionFeature[] getCreateConnectionFeatures();

   /**
    * Links a pictogram element to the business object that it shows.
    *
    * @param p_pe the pictogram element
    * @param p_businessObject the business object
    */
   void link(PictogramElement p_pe, Object p_businessObject);

   /**
    * @param p_pe a pictogram element
    * @return the business object linked to it, or null
    */
   Object getBusinessObjectForPictogramElement(PictogramElement p_pe);

   /**
    * @param p_context the context
    * @return the copy feature, or null
    */
   ICopyFeature getCopyFeature(ICopyContext p_context);

   /**
    * @param p_context the context
    * @return the paste feature, or null
    */
   IPasteFeature getPasteFeature(IPasteContext p_context);

   /**
    * @param p_context the context
    * @return the delete feature, or null
    */
   IDeleteFeature getDeleteFeature(IDeleteContext p_context);

   /**
    * @param p_context the context
    * @return the remove feature, or null
    */
   IRemoveFeature getRemoveFeature(IRemoveContext p_context);

   /**
    * @param p_context the context
    * @return the update feature, or null
    */
   IUpdateFeature getUpdateFeature(IUpdateContext p_context);

   /** @return the save image feature, or null */
   ISaveImageFeature getSaveImageFeature();

   /**
    * @param p_context the context
    * @return the resize feature, or null
    */
   IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext p_context);

   /**
    * @param p_context the context
    * @return the remove bendpoint feature, or null
    */
   IRemoveBendpointFeature getRemoveBendpointFeature(IRemoveBendpointContext p_context);

   /**
    * @param p_context the context
    * @return the direct editing feature, or null
    */
   IDirectEditingFeature getDirectEditingFeature(IDirectEditingContext p_context);

   /** @return the print feature, or null */
   IPrintFeature getPrintFeature();
}
