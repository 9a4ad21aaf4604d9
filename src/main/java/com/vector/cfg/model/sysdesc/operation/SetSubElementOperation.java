package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Sets the first or the second element of a sub element mapping (the side named by the feature "firstDataElement" or
 * "secondDataElement") to the element of a node of the element tree of that side; the root, which stands for the whole
 * data element, leaves the side unset. Runs in the unit of work of its caller.
 */
public class SetSubElementOperation extends Operation
{
   private static final String FIRST_DATA_ELEMENT = "firstDataElement";

   private final IProjectContext myProjectContext;

   private final ISubElementMapping mySubElementMapping;

   private final SubElement mySubElement;

   private final String myFeature;

   /**
    * @param p_projectContext the project
    * @param p_subElementMapping the sub element mapping to change
    * @param p_subElement the node of the element tree whose element the side gets
    * @param p_feature the side: "firstDataElement" or "secondDataElement"
    */
   public SetSubElementOperation(IProjectContext p_projectContext, ISubElementMapping p_subElementMapping,
      SubElement p_subElement, String p_feature)
   {
      myProjectContext = p_projectContext;
      mySubElementMapping = p_subElementMapping;
      mySubElement = p_subElement;
      myFeature = p_feature;
   }

   /**
    * Executable if the sub element mapping exists in the model and may get new children.
    */
   @Override
   public IStatus canExecute()
   {
      MIObject mapping = MappingElementSupport.getObject(mySubElementMapping);
      if (!(mapping instanceof MISubElementMapping) || mySubElement == null)
      {
         return IOperation.ERROR_STATUS;
      }
      return MappingElementSupport.canCreateChild(myProjectContext, mapping);
   }

   @Override
   public void simpleRun()
   {
      MISubElementMapping mapping = (MISubElementMapping) MappingElementSupport.getObject(mySubElementMapping);
      MISubElementRef ref = mySubElement.isRoot() ? null
         : CreateSubElementMappingOperation.createSubElementRef(myProjectContext.getService(IMdfAccess.class),
            mySubElement);
      if (FIRST_DATA_ELEMENT.equals(myFeature))
      {
         mapping.setFirstElement(ref);
      }
      else
      {
         mapping.setSecondElement(ref);
      }
   }
}
