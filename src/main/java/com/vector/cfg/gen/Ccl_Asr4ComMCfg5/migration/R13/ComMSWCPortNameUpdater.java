/*
 * Strips the numeric id from the names of ComM_swc P-ports. A user port named like UR007_User1 or
 * UM007_User1 becomes UR_User1 or UM_User1, and a channel port like CL012_CAN0, CW012_CAN0 or
 * CR012_CAN0 becomes CL_CAN0, CW_CAN0 or CR_CAN0. The inherited migrate calls doTransformations
 * once per variant view. Each call matches every port under the ComM_swc path against names
 * rebuilt from the configured user identifiers and channel ids.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.migration.R13;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.migration.ComMVariantMigration;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * Class performs an automatic rename of ComM PPorts with user-id and channel id's, into a general name without the id's
 *
 */
public class ComMSWCPortNameUpdater extends ComMVariantMigration
{
   public ComMSWCPortNameUpdater(final IGeneratorPackage generatorPackage)
   {
      super(generatorPackage);
   }

   @Override
   protected void doTransformations()
   {
      // Each tuple pairs a user identifier value element, whose parent is named for the user, with
      // its integer value; the channel list below works the same way.
      final List<? extends IModelTuple> usertuples = mca.parameter(ComMUser.COMM_USER_IDENTIFIER_DEFREF).asInt().getManyValueTuples();
      final List<? extends IModelTuple> channeltuples = mca.parameter(ComMChannel.COMM_CHANNEL_ID_DEFREF).asInt().getManyValueTuples();

      final Collection<MIPPortPrototype> allPProtos = ma.getAllInstancesOfType(MIPPortPrototype.class);
      for (final MIPPortPrototype pproto : allPProtos)
      {
         // Only migrate the ComM_Swc ports
         final String autoPathStr = AsrPath.create(pproto).getAutosarPathString();
         // Ports outside this path prefix are left untouched, even if their names fit the pattern.
         if (autoPathStr.startsWith("/MICROSAR/ComM_swc"))
         {
            final String pportName = pproto.getName();

            // User pports with shortNames only matched the users
            if (pportName.startsWith("U"))
            {
               // Every user tuple is tried against the name read before the loop; a port whose
               // name matches none of them keeps its name.
               for (final IModelTuple tuple : usertuples)
               {
                  final String userName = ((MINumericalValue) tuple.getElement()).getParent().getName();

                  // For identifier 7 and user User1, the expected old names are UR007_User1 and
                  // UM007_User1.
                  final String userPortUR = "UR" + getValueWithLeadginZeroes((BigInteger) tuple.getValue()) + "_" + userName;
                  final String userPortUM = "UM" + getValueWithLeadginZeroes((BigInteger) tuple.getValue()) + "_" + userName;
                  if (pportName.equals(userPortUR))
                  {
                     pproto.setName("UR_" + userName);
                  }
                  else if (pportName.equals(userPortUM))
                  {
                     pproto.setName("UM_" + userName);
                  }
               }
            }

            // Channel pports with shortNames only match the Channels
            else if (pportName.startsWith("C"))
            {
               // Channel ports are matched the same way against three prefixes, CL, CW and CR; for
               // id 12 on channel CAN0, a port named CW012_CAN0 becomes CW_CAN0.
               for (final IModelTuple tuple : channeltuples)
               {
                  final String channelName = ((MINumericalValue) tuple.getElement()).getParent().getName();

                  final String channelPortCL = "CL" + getValueWithLeadginZeroes((BigInteger) tuple.getValue()) + "_" + channelName;
                  final String channelPortCW = "CW" + getValueWithLeadginZeroes((BigInteger) tuple.getValue()) + "_" + channelName;
                  final String channelPortCR = "CR" + getValueWithLeadginZeroes((BigInteger) tuple.getValue()) + "_" + channelName;

                  if (pportName.equals(channelPortCL))
                  {
                     pproto.setName("CL_" + channelName);
                  }
                  else if (pportName.equals(channelPortCW))
                  {
                     pproto.setName("CW_" + channelName);
                  }
                  else if (pportName.equals(channelPortCR))
                  {
                     pproto.setName("CR_" + channelName);
                  }
               }
            }
         }
      }
   }

   /**
    * Pads the value to three digits: 5 gives 005, 42 gives 042, and 100 or more is returned as is,
    * so 1234 stays 1234.
    */
   private String getValueWithLeadginZeroes(final BigInteger param)
   {
      if (param.longValue() < 10)
      {
         return "00" + param.toString();
      }

      if (param.longValue() < 100)
      {
         return "0" + param.toString();
      }

      return param.toString();
   }
}
