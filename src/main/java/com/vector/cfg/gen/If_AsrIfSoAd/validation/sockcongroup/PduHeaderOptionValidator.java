/*
 * Checks that the PDU header switch of a socket connection group agrees with whether its related
 * socket routes and PDU route destinations carry a PDU header ID. createModelTraverser defines
 * which elements each traverser view holds: the group, its switch, and the routes linked to its
 * socket connections together with their header ID parameters. executeValidationForValidView sorts
 * those routes by whether they have an ID, reads the switch, and reports at most one error per
 * view. The error carries two solving actions, and both read the sorting collections that the
 * validation pass built.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Description: SoAd PduHeaderOptionValidator</br>
 *
 * <ul>
 * <li>If the PDU Header Option is enabled, all related SoAdSocketRoutes and
 *     SoAdPduRouteDests have to configure a PDU Header ID.
 * <li>If the PDU Header Option is disabled, no related SoAdSocketRoutes and
 *     SoAdPduRouteDests are allowed to configure a PDU Header ID.
 * </ul>
 */

@AllowAsyncValidation_NoAsaExecution
public class PduHeaderOptionValidator extends AbstractModelTraverserValidation
{
   /**
    * Logger handed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PduHeaderOptionValidator.class);

   /**
    * Action descriptions are rendered with short names and without control characters.
    */
   private static IFormatSpec formatSpec = new IFormatSpec() {
      // Both flags are read by getFormattedText in every solving action description, so element
      // names appear short and without control characters.
      @Override public boolean useQualifiedNames() { return false; }
      @Override public boolean leaveCtrlCharacters() { return false; }
   };

   /**
    * Instantiates a new validation
    *
    * @param projectContext the project context
    */
   public PduHeaderOptionValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override public String getName()
   {
      return "SoAd PduHeaderOptionValidator";
   }

   @Override public String getDescription()
   {
      return "Validation rule checks whether the PDU Header Option is enabled, if any PDU- or Socket-Route " +
             "configures a PDU Header ID.";
   }


   /**
    * The path fixes the whole content of a view; any element that executeValidationForValidView
    * selects has to be reachable through one of these forks.
    */
   @Override protected IModelTraverser createModelTraverser()
   {
      // Root is the group; the first fork pulls in the enable switch, and the socket connection
      // fork branches twice, following each route's socket connection reference to the route
      // container and then to its header ID parameter.
      Path traversePath = Path.rootElem(SoAdSocketConnectionGroup.DEFREF)
            .fork(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF)
            .fork(Path.elem(SoAdSocketConnection.DEFREF)
                  .fork(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                        SoAdSocketRoute.DEFREF,
                        SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF)
                  .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                        SoAdPduRouteDest.DEFREF,
                        SoAdPduRouteDest.SOAD_TX_PDU_HEADER_ID_DEFREF));

      // VERSION_2 traverser built over the path above; the framework then calls
      // executeValidationForValidView with views from this traverser.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traversePath);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
      // Routes and destinations reached through the reference forks, so only those linked to this
      // group's socket connections are checked.
      final List<MIContainer> socketRoutes = view.selectMany(SoAdSocketRoute.DEFREF);
      final List<MIContainer> pduRouteDests = view.selectMany(SoAdPduRouteDest.DEFREF);

      // The maps keep the found parameter per container so that the delete actions can remove
      // exactly that value; the sets keep containers that still need a parameter created.
      final Map<MIContainer, MINumericalValue> sockRoutesWithPduHeaderId = new HashMap<>();
      final Set<MIContainer> sockRoutesWithoutPduHeaderId = new HashSet<>();
      final Map<MIContainer, MINumericalValue> pduRouteDestsWithPduHeaderId = new HashMap<>();
      final Set<MIContainer> pduRouteDestsWithoutPduHeaderId = new HashSet<>();

      // selectOpt splits the routes into two disjoint groups: a route lands in the map if it has
      // the parameter and in the set if not.
      for ( MIContainer sockRoute : socketRoutes )
      {
         final Optional<MINumericalValue> param = view.selectOpt(sockRoute, SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF);
         if ( param.isPresent() )
         {
            sockRoutesWithPduHeaderId.put(sockRoute, param.get());
         }
         else
         {
            sockRoutesWithoutPduHeaderId.add(sockRoute);
         }
      }

      // Same split for PDU route destinations, using the TX header ID instead of the RX one.
      for ( MIContainer pduRouteDest : pduRouteDests )
      {
         final Optional<MINumericalValue> param = view.selectOpt(pduRouteDest, SoAdPduRouteDest.SOAD_TX_PDU_HEADER_ID_DEFREF);
         if ( param.isPresent() )
         {
            pduRouteDestsWithPduHeaderId.put(pduRouteDest, param.get());
         }
         else
         {
            pduRouteDestsWithoutPduHeaderId.add(pduRouteDest);
         }
      }

      // The tuple gives both the switch's Boolean value and the model element, which is later cast
      // to MINumericalValue for error marking and for setAsBoolean.
      final IModelTuple choice = view.selectTuple(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF);

      // Enabled: a missing ID is the error. Disabled: a present ID is the error. Example: enabled,
      // three socket routes, two with IDs and one without; the report marks the switch and that
      // one route.
      if ( (Boolean)choice.getValue() )
      {
         // When every related route already has an ID, or there are no related routes at all,
         // nothing is reported.
         if ( !sockRoutesWithoutPduHeaderId.isEmpty() || !pduRouteDestsWithoutPduHeaderId.isEmpty() )
         {
            final MINumericalValue pduHeaderOptionSwitch = (MINumericalValue)choice.getElement();

            final IMixedTextBuilder builder = MixedText.newBuilder();
            // Placeholders 0 and 3 are model elements and 1 and 2 are definition short names, so
            // the formatted message can link the switch and the group.
            builder.appendFormat("{0} enables the PDU Header Option. Therefore all related {1}s and {2}s of {3} "
                               + "must configure the PDU Header ID.",
                  pduHeaderOptionSwitch, SoAdSocketRoute.DEFREF.getLastShortname(),
                  SoAdPduRouteDest.DEFREF.getLastShortname(), view.select(SoAdSocketConnectionGroup.DEFREF));

            // Both branches use the same result ID and differ only in message, marked objects and
            // actions.
            final GeneratorResultBuilder grsBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDU_HEADER_OPTION_ERROR, builder.flushResult());
            grsBuilder.addErrorObject(pduHeaderOptionSwitch);
            // The route containers are marked here because the parameter they lack does not exist
            // yet.
            grsBuilder.addErrorMdfObjectList(sockRoutesWithoutPduHeaderId);
            grsBuilder.addErrorMdfObjectList(pduRouteDestsWithoutPduHeaderId);
            // Ties the result to the view's general elements so the check can be run again when
            // they change.
            grsBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // Preferred fix: keep the option enabled and add the missing parameters. In the
            // example above, it creates one RX header ID on the single route without one.
            grsBuilder.setPreferredSolvingAction(new ISolvingAction() {
               @Override public void run() {
                  // The service is fetched when the action runs, not during validation.
                  final IModelOperationsPublished operations = getProjectContext().getService(IModelOperationsPublished.class);

                  for ( MIContainer sockRoute : sockRoutesWithoutPduHeaderId )
                  {
                     operations.createParameterByDefinition(sockRoute, SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF);
                  }

                  for ( MIContainer pduRouteDest : pduRouteDestsWithoutPduHeaderId )
                  {
                     operations.createParameterByDefinition(pduRouteDest, SoAdPduRouteDest.SOAD_TX_PDU_HEADER_ID_DEFREF);
                  }
               }
               @Override public String getDescription() {
                  final IMixedTextBuilder builder = MixedText.newBuilder();
                  builder.appendFormat("Create all missing PDU Header ID parameters for related {0}s and {1}s.",
                        SoAdSocketRoute.DEFREF.getLastShortname(), SoAdPduRouteDest.DEFREF.getLastShortname());
                  return builder.flushResult().getFormattedText(formatSpec);
               }
            });
            // Alternative fix for the enabled case: remove every existing ID and switch the option
            // off, which satisfies the disabled rule instead. In the example, it deletes two
            // values.
            grsBuilder.addSolvingAction(new ISolvingAction() {
               @Override public void run() {
                  final IModelOperationsPublished operations = getProjectContext().getService(IModelOperationsPublished.class);
                  final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

                  for ( Map.Entry<MIContainer, MINumericalValue> entry : sockRoutesWithPduHeaderId.entrySet() )
                  {
                     operations.deleteFromModel(entry.getValue()); // delete value
                  }

                  for ( Map.Entry<MIContainer, MINumericalValue> entry : pduRouteDestsWithPduHeaderId.entrySet() )
                  {
                     operations.deleteFromModel(entry.getValue()); // delete value
                  }

                  // The switch is changed only after the deletions, so afterwards no related route
                  // holds an ID while the option is off.
                  modelAccess.setAsBoolean(pduHeaderOptionSwitch, false); // disable PDU Header Option
               }
               // The switch element is passed in, so the description names the actual parameter
               // being disabled.
               @Override public String getDescription() {
                  final IMixedTextBuilder builder = MixedText.newBuilder();
                  builder.appendFormat("Disable {0} and delete all PDU Header ID parameters of related {1}s and {2}s.",
                        pduHeaderOptionSwitch, SoAdSocketRoute.DEFREF.getLastShortname(), SoAdPduRouteDest.DEFREF.getLastShortname());
                  return builder.flushResult().getFormattedText(formatSpec);
               }
            });

            getResultSink().reportValidationResult(grsBuilder.buildResult());
         }
      }
      else
      {
         // The disabled case fails as soon as any related route or destination has an ID, even
         // one.
         if ( !sockRoutesWithPduHeaderId.isEmpty() || !pduRouteDestsWithPduHeaderId.isEmpty() )
         {
            final MINumericalValue pduHeaderOptionSwitch = (MINumericalValue)choice.getElement();

            final IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat("{0} disables the PDU Header Option. Therefor all related {1}s and {2}s "
                               + "of {3} aren't allowed to configure the PDU Header ID.",
                  pduHeaderOptionSwitch, SoAdSocketRoute.DEFREF.getLastShortname(),
                  SoAdPduRouteDest.DEFREF.getLastShortname(), view.select(SoAdSocketConnectionGroup.DEFREF));

            final GeneratorResultBuilder grsBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDU_HEADER_OPTION_ERROR, builder.flushResult());
            grsBuilder.addErrorObject(pduHeaderOptionSwitch);
            // Unlike the enabled branch, the parameter values themselves are marked here, because
            // they are what breaks the rule.
            grsBuilder.addErrorMdfObjectList(sockRoutesWithPduHeaderId.values());
            grsBuilder.addErrorMdfObjectList(pduRouteDestsWithPduHeaderId.values());
            grsBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // Preferred fix: turn the option on and complete the IDs instead of deleting the ones
            // already set.
            grsBuilder.setPreferredSolvingAction(new ISolvingAction() {
               @Override public void run() {
                  final IModelOperationsPublished operations = getProjectContext().getService(IModelOperationsPublished.class);
                  final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

                  // Only the containers without an ID get a new parameter, so after enabling every
                  // related route has exactly one, and the existing values are kept.
                  for ( MIContainer sockRoute :  sockRoutesWithoutPduHeaderId )
                  {
                     operations.createParameterByDefinition(sockRoute, SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF);
                  }

                  for ( MIContainer pduRouteDest : pduRouteDestsWithoutPduHeaderId )
                  {
                     operations.createParameterByDefinition(pduRouteDest, SoAdPduRouteDest.SOAD_TX_PDU_HEADER_ID_DEFREF);
                  }

                  // Enabling comes last, after every missing parameter has been created.
                  modelAccess.setAsBoolean(pduHeaderOptionSwitch, true); // enable PDU Header Option
               }
               @Override public String getDescription() {
                  final IMixedTextBuilder builder = MixedText.newBuilder();
                  builder.appendFormat("Enable {0} and create missing PDU Header ID parameters of related {1}s and {2}s.",
                        pduHeaderOptionSwitch, SoAdSocketRoute.DEFREF.getLastShortname(), SoAdPduRouteDest.DEFREF.getLastShortname());
                  return builder.flushResult().getFormattedText(formatSpec);
               }
            });
            // Alternative fix: leave the option disabled and delete each stored ID value, which
            // clears the error.
            grsBuilder.addSolvingAction(new ISolvingAction() {
               @Override public void run() {
                  final IModelOperationsPublished operations = getProjectContext().getService(IModelOperationsPublished.class);

                  for ( Map.Entry<MIContainer, MINumericalValue> entry : sockRoutesWithPduHeaderId.entrySet() )
                  {
                     operations.deleteFromModel(entry.getValue()); // delete value
                  }

                  for ( Map.Entry<MIContainer, MINumericalValue> entry : pduRouteDestsWithPduHeaderId.entrySet() )
                  {
                     operations.deleteFromModel(entry.getValue()); // delete value
                  }
               }
               @Override public String getDescription() {
                  final IMixedTextBuilder builder = MixedText.newBuilder();
                  builder.appendFormat("Delete all obsolete PDU Header ID parameters of related {0}s and {1}s.",
                        SoAdSocketRoute.DEFREF.getLastShortname(), SoAdPduRouteDest.DEFREF.getLastShortname());
                  return builder.flushResult().getFormattedText(formatSpec);
               }
            });

            // A single result covers every offending route of this view, with both solving actions
            // attached.
            getResultSink().reportValidationResult(grsBuilder.buildResult());
         }
      }
   }
}
