/*
 * Reports an error for a SoAd socket connection that has no SoAdSocketRemoteAddress sub-container.
 * The traverser path roots at the socket connection and forks to the remote address, so
 * executeValidationForValidView can test for the address in each connection's view. When the
 * address is absent, the result names the connection as the place of the missing object. It also
 * sets an automatic solving action that creates the container.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * The validation rule checks if {@link SoAdSocketRemoteAddress} exists for {@link SoAdSocketConnection}.
 */
public class RemoteAddressExistenceValidator extends AbstractModelTraverserValidation
{
   /**
    * {@link ILogger} of this class to log warnings, errors, etc.
    */
   @SuppressWarnings("nls")
   private static final ILogger logger = Logger.INSTANCE.createLogger( RemoteAddressExistenceValidator.class );

   /**
    * Constructor
    */
   public RemoteAddressExistenceValidator( IProjectContext projectContext_ )
   {
      super(projectContext_);
   }

   @SuppressWarnings("nls")
   @Override
   public String getName()
   {
      return "SoAd RemoteAddressExistenceValidator";
   }

   @Override
   public String getDescription()
   {
      return new StringBuilder()
         .append( "The validation rule checks if " ) //$NON-NLS-$
         .append( SoAdSocketRemoteAddress.DEFREF.getLastShortname() )
         .append( " exists. At the moment mandatory." ) //$NON-NLS-$
         .toString();
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The connection is the root, so each connection gets its own view, and the remote address
      // fork is read as optional.
      Path path =
         Path.rootElem( SoAdSocketConnection.DEFREF ) // root: SocketConnection
             .fork( SoAdSocketRemoteAddress.DEFREF );
      return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                           getProjectContext(),
                                           logger,
                                           path );

   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // selectOpt returns an empty value rather than failing when the address is absent; only that
      // case produces a result.
      if (!view.selectOpt( SoAdSocketRemoteAddress.DEFREF ).isPresent()) {
         // The connection is needed both as the place of the missing object and as the parent for
         // the created container.
         MIContainer socketConnection = view.select( SoAdSocketConnection.DEFREF );
         IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
         // The message inserts the definition of the missing container as {0}.
         mixedTextBuilder.appendFormat( "{0} must always exist.", SoAdSocketRemoteAddress.DEFREF ); //$NON-NLS-$
         GeneratorResultBuilder resultBuilder =
            GeneratorResultBuilder.newBuilder( ESoAdValidationResultIds.VAL_REM_ADDR_ERROR,
                                               mixedTextBuilder.flushResult() );
         // The error is reported as a missing child of the connection, because there is no remote
         // address element to mark.
         resultBuilder.addErrorMissingObject( socketConnection, SoAdSocketRemoteAddress.DEFREF );
         resultBuilder.addDependentDescriptorList( view.getGeneralCEs() );
         // Creating the remote address under the connection clears the error; the usage flag makes
         // this action both automatic and the preferred normal solving action.
         resultBuilder.setAutoSolvingAction( new SACreateContainer( socketConnection, SoAdSocketRemoteAddress.DEFREF ),
                                           EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
         // One result is reported per connection that lacks the address.
         getResultSink().reportValidationResult( resultBuilder.buildResult() );
      }

   }

}
