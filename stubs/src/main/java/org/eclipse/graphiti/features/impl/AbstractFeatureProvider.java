// Stand-in for the Graphiti diagram framework (served by no registry): the base of the feature providers.
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IDirectEditingFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IPrintFeature;
import org.eclipse.graphiti.features.IRemoveBendpointFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.ISaveImageFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.IDirectEditingContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IRemoveBendpointContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.mm.Property;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Stand-in: a feature provider that offers no feature until a subclass does. A pictogram element keeps the key
 * that the independence solver gives its business object, as the property {@value #INDEPENDENT_OBJECT}.
 */
public abstract class AbstractFeatureProvider implements IFeatureProvider {

   /** The property of a pictogram element that holds the key of its business object. */
   public static final String INDEPENDENT_OBJECT = "independentObject";

   private final IDiagramTypeProvider myDiagramTypeProvider;

   private IIndependenceSolver myIndependenceSolver;

   /** @param p_diagramTypeProvider the diagram type provider of this feature provider */
   public AbstractFeatureProvider(IDiagramTypeProvider p_diagramTypeProvider) {
      myDiagramTypeProvider = p_diagramTypeProvider;
   }

   /** @param p_solver the solver that gives business objects their keys */
   protected void setIndependenceSolver(IIndependenceSolver p_solver) {
      myIndependenceSolver = p_solver;
   }

   @Override
   public IDiagramTypeProvider getDiagramTypeProvider() {
      return myDiagramTypeProvider;
   }

   @Override
   public void link(PictogramElement p_pe, Object p_businessObject) {
      // The key comes only from the independence solver; with no solver or a null key this stub
      // throws, whereas Graphiti falls back to linking the object itself through the element's
      // pictogram link.
      String key = myIndependenceSolver == null ? null : myIndependenceSolver.getKeyForBusinessObject(p_businessObject);
      if (key == null) {
         throw new IllegalArgumentException("No key for the business object " + p_businessObject);
      }
      p_pe.getProperties().removeIf(p -> INDEPENDENT_OBJECT.equals(p.getKey()));
      p_pe.getProperties().add(new Property(INDEPENDENT_OBJECT, key));
   }

   @Override
   public Object getBusinessObjectForPictogramElement(PictogramElement p_pe) {
      // Only the solver's key property is read, so without a solver this stub gives null where
      // Graphiti would return an object linked directly.
      if (p_pe == null || myIndependenceSolver == null) {
         return null;
      }
      for (Property property : p_pe.getProperties()) {
         if (INDEPENDENT_OBJECT.equals(property.getKey())) {
            return myIndependenceSolver.getBusinessObjectForKey(property.getValue());
         }
      }
      return null;
   }

   @Override
   public IAddFeature getAddFeature(IAddContext p_context) {
      return null;
   }

   @Override
   public ICreateConnectionFeature[] getCreateConnectionFeatures() {
      return new ICreateConnectionFeature[0];
   }

   @Override
   public ICopyFeature getCopyFeature(ICopyContext p_context) {
      return null;
   }

   @Override
   public IPasteFeature getPasteFeature(IPasteContext p_context) {
      return null;
   }

   /**
    * Gives null in this stub, where Graphiti's provider offers its default delete feature; the
    * same holds for the remove and resize features below.
    */
   @Override
   public IDeleteFeature getDeleteFeature(IDeleteContext p_context) {
      return null;
   }

   @Override
   public IRemoveFeature getRemoveFeature(IRemoveContext p_context) {
      return null;
   }

   @Override
   public IUpdateFeature getUpdateFeature(IUpdateContext p_context) {
      return null;
   }

   @Override
   public ISaveImageFeature getSaveImageFeature() {
      return null;
   }

   @Override
   public IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext p_context) {
      return null;
   }

   @Override
   public IRemoveBendpointFeature getRemoveBendpointFeature(IRemoveBendpointContext p_context) {
      return null;
   }

   @Override
   public IDirectEditingFeature getDirectEditingFeature(IDirectEditingContext p_context) {
      return null;
   }

   @Override
   public IPrintFeature getPrintFeature() {
      return null;
   }
}
