package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannelClass;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class proxy of the abstract meta class AbstractCanPhysicalChannel: it creates no instances, and its features are the ones that
 * {@link MIAbstractCanPhysicalChannel} declares and inherits.
 */
public class MAbstractCanPhysicalChannelClassImpl extends MDFClassImpl<MIAbstractCanPhysicalChannel> implements MIAbstractCanPhysicalChannelClass
{
   /**
    * @param p_repository the repository
    */
   public MAbstractCanPhysicalChannelClassImpl(final MDFOutermostPackageImpl p_repository)
   {
      super(p_repository);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAbstractCanPhysicalChannelClass.class;
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 0;
   }
}
