package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class proxy of the abstract meta class AbstractCanCommunicationControllerAttributes: it creates no instances, and its features are the ones that
 * {@link MIAbstractCanCommunicationControllerAttributes} declares and inherits.
 */
public class MAbstractCanCommunicationControllerAttributesClassImpl extends MDFClassImpl<MIAbstractCanCommunicationControllerAttributes> implements MIAbstractCanCommunicationControllerAttributesClass
{
   /**
    * @param p_repository the repository
    */
   public MAbstractCanCommunicationControllerAttributesClassImpl(final MDFOutermostPackageImpl p_repository)
   {
      super(p_repository);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAbstractCanCommunicationControllerAttributesClass.class;
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 0;
   }
}
