package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerClass;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class proxy of the abstract meta class AbstractCanCommunicationController: it creates no instances, and its features are the ones that
 * {@link MIAbstractCanCommunicationController} declares and inherits.
 */
public class MAbstractCanCommunicationControllerClassImpl extends MDFClassImpl<MIAbstractCanCommunicationController> implements MIAbstractCanCommunicationControllerClass
{
   /**
    * @param p_repository the repository
    */
   public MAbstractCanCommunicationControllerClassImpl(final MDFOutermostPackageImpl p_repository)
   {
      super(p_repository);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAbstractCanCommunicationControllerClass.class;
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 0;
   }
}
