/*
 * Fills the shared DataRep with module-wide data that no single definition reference supplies,
 * which is why handleDefRef is empty. The variant build derives a compatibility number from the
 * generator version string and stores it twice: as a postbuild constant and as an expected
 * precompile constant, both carrying the same deactivation condition. The invariant build stores
 * the general define block and the user config file content in the DataRep. Neither build depends
 * on the other's results.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefService;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenIndexBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.List;

public class DataRepCreator extends AbstractSubCreator implements ICreatorExtended
{
   protected DataRepCreator(IGGProcessor processor)
   {
      super(processor);
   }

   @Override
   public void handleDefRef(Optional<GIHasContainer> container, DefRefInfo defRefInfo)
   {
   }

   @Override
   public void buildVariant()
   {
      createGeneratorCompatibilityVersion();
   }

   @Override
   public void buildInvariant()
   {
      setGeneralDefineBlock();
      setUserConfigBlock();
   }

   private void createGeneratorCompatibilityVersion()
   {
      String[] split = getGeneratorPackage().getGeneratorVersionString().split("\\.");
      // The major number fills the upper byte and the minor number the lower byte. For example,
      // "3.12.x" splits into "3" and "12", giving (3 << 8) + 12 = 780 = 0x030C. The version string
      // needs at least two dot-separated leading parts that parse as integers. The result is
      // unambiguous only while the minor number stays below 256.
      int compatVersion = (Integer.parseInt(split[0]) << 8) + Integer.parseInt(split[1]);
      
      // The first argument is true when the variant is not post-build-loadable, and the text gives
      // the reason. One instance is attached to both constants, so both follow the same condition.
      IndirectableFeatureDeactivationCondition compVersionCondition
         = new IndirectableFeatureDeactivationCondition(!getProcessor().getDataRep().getBswmdModel().getConfigVariantInfo().isPostBuildLoadable(), "Variant is not VARIANT-POST-BUILD-LOADABLE");
      
      IGenNumericalBasedRootValue genIntGenCompatibilityVersion = 
         getProcessor().getDataRep().getDataSet().getPostbuildData().getIntegerConstVar("GeneratorCompatibilityVersion", EComStackDataTypeRep.UINT16HEX, compatVersion);
      
      genIntGenCompatibilityVersion.setBrief("Represents the compatibility version (major version and minor version of generator are concatenated, decimal coded).");
      genIntGenCompatibilityVersion.add(compVersionCondition);

      // Stores the same number as a precompile index constant, converted to BigInteger. The
      // expected value therefore equals the postbuild value produced by the same generator
      // version.
      IGenIndexBasedRootValue genIntContexp = 
         getProcessor().getDataRep().getDataSet().getPrecompileData().getIndexConstVar("ExpectedCompatibilityVersion", EComStackDataTypeRep.UINT16HEX, BigInteger.valueOf(compatVersion));
      
      genIntContexp.setBrief("Expected Generator Compatibility Version, decimal coded");
      genIntContexp.add(compVersionCondition);
   }

   private void setGeneralDefineBlock()
   {
      // The block is computed from the BSWMD model with the generator package and stored for later
      // output.
      getProcessor().getDataRep().setGeneralDefineBlock(
         new ModuleSpecificDefines(getGeneratorPackage()).generalDefineBlock(getProcessor().getDataRep().getBswmdModel()));
   }
   
   private void setUserConfigBlock()
   {
      DataRep dataRep = getProcessor().getDataRep();
      
      Optional<DefRefInfo> userConfigDefref = DefRefService.locateUserConfigDefRef();

      //default 
      dataRep.setUserFileContent("");
      //scan the model for the filecontent
      if(userConfigDefref.isPresent() && dataRep.getBswmdModel().existsParameter(userConfigDefref.get().getDefRef()))
      {
         List parameters = dataRep.getBswmdModel().getParameters(userConfigDefref.get().getDefRef());
         // The list is raw, hence the instanceof check. Only exactly one value of type GString is
         // used. Zero or several values, or a value of another type, leave the empty default in
         // place.
         if(parameters.size() == 1 && (CollectionUtil.getFirst(parameters) instanceof GString))
         {
            GString filecontent = (GString)CollectionUtil.getFirst(parameters);
            dataRep.setUserFileContent(new UserConfigFile(filecontent).generateFileContent());
         }
      }
   }
   
}
