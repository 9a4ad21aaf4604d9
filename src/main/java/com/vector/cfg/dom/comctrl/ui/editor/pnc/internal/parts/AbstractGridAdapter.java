/*
 * Hosts one grid part and feeds it one anchor relation per container found in the adapter's input
 * relation. The grid class and its columns are registered as the single child part, and the child
 * is tied to the definition patterns of the column relations. The adapter also tells the grid
 * which container new rows belong to and which definition short name to use. update re-feeds the
 * grid before the normal update, and createWidgets wraps the grid in its own composite with layout
 * data that subclasses can replace.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import com.vector.cfg.util.Pair;

public abstract class AbstractGridAdapter extends SimpleTransformationModelPart<IModelRelation>
{

   /**
    * The definition patterns of the column relations are passed on to the child registration. This
    * variant also passes the defaultActions flag to the grid.
    */
   public AbstractGridAdapter(Class<? extends IPart<List<IModelRelation>>> gridPart,boolean defaultActions,IModelRelation... relations)
   {
      this(gridPart,defaultActions,ModelRelationUtil.collectDefinitionPatterns(relations));
   }
   
   public AbstractGridAdapter(Class<? extends IPart<List<IModelRelation>>> gridPart,IModelRelation... relations)
   {
      this(gridPart,ModelRelationUtil.collectDefinitionPatterns(relations));
   }
   
   /**
    * The grid is created through PartBuilder with a single boolean constructor argument, so the
    * grid class must declare a constructor taking boolean.
    */
   private AbstractGridAdapter(Class<? extends IPart<List<IModelRelation>>> gridPart,boolean defaultActions,Collection<String> definitionPatterns){
      super(null,ChildPartRegistrationEntry.child(new PartBuilder(gridPart,new Class<?>[]{boolean.class},new Object[]{Boolean.valueOf(defaultActions)})).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(definitionPatterns).build());
   }
   
   /**
    * The grid is created with its default constructor and registered with editor-internal priority
    * 1.
    */
   private AbstractGridAdapter(Class<? extends IPart<List<IModelRelation>>> gridPart,Collection<String> definitionPatterns){
      super(null,ChildPartRegistrationEntry.child(gridPart).setEditorInternalPriority(1).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(definitionPatterns).build());
   }

   /**
    * Takes the first definition of the input relation and returns its last short name. Returns
    * null for a multiselection input or when the relation has no definition.
    */
   String getDefShortName()
   {
      IModelRelation root = getCurrentInput();
      if (root != null && root.getType()!=ERelationImplType.MULTISELECTION)
      {
         Set<String> defs = root.getDefinitions();
         String firstElement = Util.getFirstElement(defs);
         if(firstElement!=null){
            return AutosarUtil.getLastShortname(firstElement);
         }
      }
      return null;
   }

   /**
    * The first value of the predecessor element relation is the object that holds the listed
    * containers. Returns null for a multiselection input or when that value is not an
    * MIHasContainer.
    */
   MIHasContainer getContainerParent()
   {
      IModelRelation currentInput = getCurrentInput();
      if (currentInput != null)
      {
         if(currentInput.getType()==ERelationImplType.MULTISELECTION){
            return null;
         }
         Object firstElement = ModelRelationUtil.getFirstValue(currentInput.getPredecessorElementRelation(), null);
         if (firstElement instanceof MIHasContainer)
         {
            MIHasContainer object = (MIHasContainer)firstElement;
            return object;
         }
      }
      return null;
   }

   @Override
   protected IPartModel createPartModel(IModelRelation input)
   {
      return new ModelRelationPartModel(input);
   }

   // One anchor relation per container value of the input relation
   private List<IModelRelation>toContainerAnchors(IModelRelation input){
      // Values that are not MIHasContainer are skipped. An input with no values gives an empty
      // list.
      List<IModelRelation> childInput =new ArrayList<IModelRelation>();
      for (Object nestedElemnts : ModelRelationUtil.getValues(input, null))
         { 
            if(nestedElemnts instanceof MIHasContainer){
               MIHasContainer anchor = (MIHasContainer) nestedElemnts;
               childInput.add(ModelRelation.anchor(getGUIServiceContext(), anchor));
            }
      }
      return childInput;
   }
   
   @Override
   protected Object input2ChildInput(IModelRelation input)
   { 
      return toContainerAnchors(input);
   }

   /**
    * Reverses input2ChildInput by keeping only the IModelRelation items of a list. Any non-list
    * child input gives an empty list. The relation name and the registration entry are not used.
    */
   @Override
   public List<IModelRelation> getCorrespondingInput(Object childInput, String aRelName,ChildPartRegistrationEntry<?> childEntry)
   {
      
      List<IModelRelation> input= new ArrayList<IModelRelation>();
      if(childInput instanceof List<?>){
         for(Object obj:((List<?>)childInput)){
            if(obj instanceof IModelRelation){
               input.add((IModelRelation)obj);
            }
         }
         return input;
      }
      return input;
   }

   @Override
   public void update()
   {
      // The grid at child index 0 gets freshly built anchors before the normal update, so rows
      // added or deleted in the model appear in the grid.
      IModelRelation currentInput=getCurrentInput();
      ((IPart) getChildParts().get(0)).setInput(toContainerAnchors(currentInput));    
      super.update();
   }

   /**
    * The extra composite carries the grid's layout data, so subclasses can change size and grab
    * behaviour without touching the outer layout.
    */
   @Override
   protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, IModelRelation currentInput)
   { 
      ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();
      parent.setLayout(new GridLayout());
      Composite newParent = toolkit.createComposite(parent);
      GridData gridLayoutData = getGridLayoutData();
      int heightHint=getHeightHint();
      // -1 means no height hint is set, and the hint from getGridLayoutData stays.
      if(heightHint!=-1){
         gridLayoutData.heightHint = heightHint; 
      }
      newParent.setLayoutData(gridLayoutData);
      return super.createWidgets(newParent, currentInput);
   }
   
   /**
    * By default the grid fills horizontally, aligns to the top and does not grab extra vertical
    * space.
    */
   protected GridData getGridLayoutData()
   {
      return new GridData(SWT.FILL,SWT.TOP,true,false);
   }
   
   protected int getHeightHint(){
      return -1;
   }
   
   @Override
   public void closing()
   {  
      super.closing();
   }
   
}
