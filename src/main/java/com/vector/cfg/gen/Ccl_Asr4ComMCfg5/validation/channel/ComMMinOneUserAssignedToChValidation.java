/*
 * Reports a validation error for a ComMChannel that holds no ComMUserPerChannel container.
 * createPath roots the traversal at ComMChannel and forks into its ComMUserPerChannel entries, so
 * a view given to executeValidationForValidView covers one channel together with its user entries.
 * When that list is empty, the channel's name goes into the message and the channel becomes the
 * error object.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.List;

/**
 * Checks if there is at least one ComMUser assigned to all ComM Channels.
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMMinOneUserAssignedToChValidation extends ComMAbstractModelTraverserValidation {
  /**
   * Constructor.
   */
  public ComMMinOneUserAssignedToChValidation(IGeneratorPackage generatorPackage) {
    super(generatorPackage,
    	  "ensures that minimum one user is assigned to a ComMChannel");
  }

  /**
   * Rooting at the channel keeps the channel itself selectable in the view, which the report needs
   * even when no user entry exists.
   */
  @Override
  protected Path createPath() {
    final Path pathToComMChannel = Path.rootElem(ComMChannel.DEFREF);
    return pathToComMChannel   
        .fork(ComMUserPerChannel.DEFREF);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    List<MIContainer> comMUserPerChannels = view.selectMany(ComMUserPerChannel.DEFREF);
    // Only an empty list is reported; one or more user entries, duplicates included, produce no
    // result.
    if (comMUserPerChannels.isEmpty()) { // no user per channel configured
      MIContainer comMChannel = view.select(ComMChannel.DEFREF);
      ValidationResultTextBuilder validationResultTextBuilder = 
          new ValidationResultTextBuilder("Channel: " + comMChannel.getName() + " is not assigned to a ComM user");
      // Attaching the channel links the message text to the offending container.
      validationResultTextBuilder.addElement("effected channel", comMChannel);
      ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_CHANNEL_NO_USER_ASSIGNED, validationResultTextBuilder.getResultText());
      // The channel, not a user entry, is marked as the error object, since no entry exists to
      // point at.
      resultBuilder.addErrorObject(comMChannel);
      reportValidation(view, resultBuilder);
    }
  }
}
