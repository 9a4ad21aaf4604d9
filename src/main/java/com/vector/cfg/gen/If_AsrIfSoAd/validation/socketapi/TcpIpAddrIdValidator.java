/*
 * Checks that the TcpIpAddrId parameters of the TcpIpLocalAddr containers count up 0, 1, 2 and so
 * on in the order the traverser lists them, and offers a solving action that renumbers them.
 * createModelTraverser starts at SoAdGeneral, reaches the socket API type and, through SoAd, the
 * TcpIp module with its optional TcpIpGeneral container and every address-id parameter.
 * executeValidationForValidView runs only when TcpIpGeneral is absent; it finds the first
 * out-of-sequence entry and reports one result for the whole list. calculateDependency marks
 * address-id descriptors as dependent while a valid socket API type other than AUTOSAR is set.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApiType.ESoAdSocketApiType;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * This rule calculates the SNV /AUTOSAR/EcucDefs/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrId in ascending order. <br><br>
 * If /AUTOSAR/EcucDefs/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketApiType is not set to AUTOSAR the SNV /AUTOSAR/EcucDefs/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrId has to be calculated. <br> <br>
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpIpAddrIdValidator extends AbstractModelTraverserValidation implements IDependencyCalculation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(TcpIpAddrIdValidator.class);
  /**
   * Model write access, fetched once in the constructor; used only by the solving action to store
   * the recalculated ids.
   */
  private final IModelAccess ma;

  public TcpIpAddrIdValidator(IProjectContext projectContext)
  {
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    ma = getProjectContext().getService(IModelAccess.class);
  }

  @Override
  public String getName()
  {
    return "SoAd " + TcpIpAddrIdValidator.class.getSimpleName();
  }

  @Override
  public String getDescription()
  {
    StringBuilder sbMessage = new StringBuilder();
    sbMessage.append("The validation rule calculates the SNV ");
    sbMessage.append(TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF.getLastShortname());
    sbMessage.append(".");

    return sbMessage.toString();
  }

  /**
   * Two forks hang off the root: one down to the socket API type with the TraverserStrategies
   * strategy attached, and one up to SoAd, then across to TcpIp. There the path splits into
   * TcpIpGeneral and the address-id parameters of all local addresses.
   */
  @Override
  protected IModelTraverser createModelTraverser()
  {
    // @formatter:off
    Path path = Path.rootElem(SoAdGeneral.DEFREF)
        .fork(SoAdSocketApi.DEFREF, Path.elem(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
              .appendStrategy(TraverserStrategies.socketApiAutosarDisabled()))
        .fork(SoAd.DEFREF, Path.elem(TcpIp.DEFREF)
            .fork(TcpIpGeneral.DEFREF)
            .fork(TcpIpConfig.DEFREF,TcpIpLocalAddr.DEFREF,TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF));
    // @formatter:on

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // Nothing is checked or reported when the view contains a TcpIpGeneral container.
    if (!view.selectOpt(TcpIpGeneral.DEFREF).isPresent())
    {
      // The traverser's order of these tuples decides which id each entry is expected to hold.
      IModelTupleList<?, ?> snvList = view.selectManyTuple(TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF);
      boolean requiresCalc = false;
      // iValue serves both as the expected id and as the index being compared; after the loop it
      // holds the first mismatching index, or the list size when all entries match.
      int iValue = 0;

      for (IModelTuple tuple : snvList)
      {
        // The int is widened to long for the comparison. For example, ids 0, 1, 5, 3 stop the loop
        // at iValue 2 because 2 differs from 5. Ids 0, 1, 2, or an empty list, produce no result.
        if (iValue != ((BigInteger) tuple.getValue()).longValue())
        {
          requiresCalc = true;
          break;
        }
        ++iValue;
      }

      if (requiresCalc)
      {
        // Copied into a final local so the anonymous solving action can capture it; the entries
        // before this index already hold their expected ids.
        final int firstMismatch = iValue;
        IMixedTextBuilder messageBuilder = MixedText.newBuilder();
        messageBuilder.appendFormat("{0} parameters must have values in a continuous range from 0 to count of {1}s.",
            TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF.getLastShortname(), TcpIpLocalAddr.DEFREF.getLastShortname());

        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SNV_CALC_ERROR, messageBuilder.flushResult());
        // Every address-id element is marked as an error object, not just the ones from the
        // mismatch onward.
        resultBuilder.addErrorMdfObjectList(snvList.getElementList());
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        resultBuilder.setPreferredSolvingAction(new ISolvingAction()
        {
          @Override
          public String getDescription()
          {
            StringBuilder sbDescription = new StringBuilder();

            sbDescription.append("Re-Calculate the values of ");
            sbDescription.append(TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF.getLastShortname());
            sbDescription.append("s.");

            return sbDescription.toString();
          }

          @Override
          public void run()
          {
            // Sets each entry from firstMismatch onward to its own index, so 0, 1, 5, 3 becomes 0,
            // 1, 2, 3. It uses the list captured when the validation ran.
            for (int i = firstMismatch; i < snvList.size(); ++i)
            {
              IModelTuple mcaTuple = snvList.get(i);
              ma.setAsInteger((MINumericalValue) mcaTuple.getElement(), i);
            }
          }
        });
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }

  /**
   * Only address-id descriptors can yield a tuple: one with a null source and the descriptor as
   * its destination. All other cases return an empty list.
   */
  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
  {
    List<IDependencyTuple> list = new ArrayList<>();
    DefRef defRef = descriptor.getAspect(IDefRefAspect.class).getDefRef();

    if (defRef.equalsWithoutPackages(TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF))
    {
      // Get parameter of CE type SoAdSocketApiType from MCA
      IMcaRequest socketApiTypeRequest = SolvingActionHelper.getMca().parameter(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF).asEnum().getValueAsRequest();

      // isValid is tested first, so the result is cast and compared only for a valid request; a
      // compareTo result other than 0 means the type string differs from the AUTOSAR constant
      // name.
      if (socketApiTypeRequest.isValid() && ((String) socketApiTypeRequest.getResult()).compareTo(ESoAdSocketApiType.AUTOSAR.name()) != 0)
      {
        DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
        tuple.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
        list.add(tuple);
      }
    }

    return list;
  }
}
