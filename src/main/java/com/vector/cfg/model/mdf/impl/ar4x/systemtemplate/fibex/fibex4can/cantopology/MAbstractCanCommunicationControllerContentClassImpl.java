package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContentClass;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class proxy of the abstract meta class AbstractCanCommunicationControllerContent: it creates no instances, and its features are the ones that
 * {@link MIAbstractCanCommunicationControllerContent} declares and inherits.
 */
public class MAbstractCanCommunicationControllerContentClassImpl extends MDFClassImpl<MIAbstractCanCommunicationControllerContent> implements MIAbstractCanCommunicationControllerContentClass
{
   /**
    * @param p_repository the repository
    */
   public MAbstractCanCommunicationControllerContentClassImpl(final MDFOutermostPackageImpl p_repository)
   {
      super(p_repository);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAbstractCanCommunicationControllerContentClass.class;
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 0;
   }
}
