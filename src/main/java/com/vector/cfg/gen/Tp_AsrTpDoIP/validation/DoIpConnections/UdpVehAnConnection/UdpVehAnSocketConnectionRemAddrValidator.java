/*
 * Checks the SoAd socket remote address that each DoIP UDP vehicle-announcement connection sends
 * through, reached via its transmit PDU, the SoAd PDU route destination and the socket connection.
 * createModelTraverser builds the path that gathers the connection, the DoIP version and the four
 * remote-address parameters into one view. executeValidationForValidView derives the expected port
 * from the version and reports up to three independent errors: wrong IP or port, an enabled
 * IP-not-set flag, and an enabled port-not-set flag. The two inner action classes repair the IP
 * and port together, using the enclosing validator's project context to reach model access.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpVehAnConnection;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVersion.EDoIPVersion;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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

import java.math.BigInteger;
import java.util.List;

/*
 * This validator validates if the Remote address configured in the related SoAd Socket Address is a broadcast address
 * (IPv4 or IPv6) with the broadcast port according to DoIPVersion (ISO/DIS 13400-2:2010 = 13401, else 13400)
 * Additionally it checks if the remote port address not set/Ip address not set is disabled
 */

@AllowAsyncValidation_NoAsaExecution
public class UdpVehAnSocketConnectionRemAddrValidator extends AbstractModelTraverserValidation
{
    // Logger
    private static final ILogger logger = Logger.INSTANCE.createLogger( UdpVehAnSocketConnectionRemAddrValidator.class );
    
    /**
     * Accepted remote IP values. The match is exact string equality, so any other spelling of an
     * equivalent address, such as upper-case hex digits in the IPv6 form, is still reported as
     * invalid.
     */
    private static final String IPV4_BROADCAST = "255.255.255.255";
    private static final String IPV6_BROADCAST = "ff02::1";
    /**
     * Candidate remote ports. Only one of them is valid for a given configuration, and
     * executeValidationForValidView chooses it from the DoIP version parameter.
     */
    private static final long BROADCAST_REM_PORT_13400 = 13400;
    private static final long BROADCAST_REM_PORT_13401 = 13401;

    /**
     * Standard constructor.
     *
     * @param context The {@link IProjectContext} to work in.
     */
    public UdpVehAnSocketConnectionRemAddrValidator( IProjectContext context )
    {
        super( context );
    }
    
    @Override
    public String getName()
    {
        return "DoIP RemAddressUdpConnectionValidator";
    }

    @Override
    public String getDescription()
    {
        return "The validation rule checks if the Remote address configured in the related SoAd Socket Address is configured correct.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each vehicle-announcement connection is a root element. The first fork goes up through
        // the connections and config set to the module and reads the general version parameter.
        // The second fork follows the Tx PDU reference through the EcuC PDU and SoAd route
        // destination to the socket connection. There the remote-address container is forked
        // again, so its IP, port and both not-set flags land in the same view.
        final Path path =
            Path
                .rootElem( DoIPUdpVehicleAnnouncementConnection.DEFREF )
                .fork( DoIPConnections.DEFREF, DoIPConfigSet.DEFREF, DoIP.DEFREF, DoIPGeneral.DEFREF , DoIPGeneral.DOIP_VERSION_DEFREF )
                .fork( DoIPSoAdUdpVehicleAnnouncementTxPdu.DEFREF, 
                       DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF, 
                       EcuCDefRefs.PDU_DEFREF,
                       SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF,
                       SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
                       SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                       SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                       SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
                       Path.elem( SoAdDefRefs.SOAD_SOCKET_REMOTE_ADDRESS_DEFREF ).fork( SoAdDefRefs.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF )
                           .fork( SoAdDefRefs.SOAD_SOCKET_REMOTE_PORT_DEFREF ).fork( SoAdDefRefs.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF )
                           .fork( SoAdDefRefs.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF ) );
        return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path );
    }

    @Override
    protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view )
    {
        // The version value is compared with the enum constant's name. Only ISO_DIS_13400_2_2010
        // selects 13401; every other value, including any later version, selects 13400.
        final long broadcastRemPort;
        if ( ((String)view.selectTuple( DoIPGeneral.DOIP_VERSION_DEFREF ).getValue()).compareTo( EDoIPVersion.ISO_DIS_13400_2_2010.name() ) == 0 )
        {
            broadcastRemPort = BROADCAST_REM_PORT_13401;
        }
        else
        {
            broadcastRemPort = BROADCAST_REM_PORT_13400;
        }
        // The connection container is attached to every report, so each error also points at the
        // DoIP side and not only at SoAd parameters.
        MIContainer udpVehAnConnectionContainer = view.select( DoIPUdpVehicleAnnouncementConnection.DEFREF );
        List<MIContainer> remoteAddressContainers = view.selectMany( SoAdSocketRemoteAddress.DEFREF );
        // Checks run only when exactly one remote-address container is found. With none or with
        // several, this method reports nothing.
        if ( remoteAddressContainers.size() == 1 )
        {
            // parameters of the single remote address container
            IModelTuple<String, MITextualValue> remAddrIpAddressTuple =
                view.selectTuple( remoteAddressContainers.get( 0 ), SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF );
            // The port is stored as a BigInteger and narrowed with longValue before the
            // comparison. For example, a stored 13400 passes only when the version is not the 2010
            // one.
            IModelTuple<BigInteger, MINumericalValue> remAddrPortTuple =
                view.selectTuple( remoteAddressContainers.get( 0 ), SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_DEFREF );
            IModelTuple<Boolean, MINumericalValue> remAddrIpRemoteAddrIpNotSetTuple = view.selectTuple( remoteAddressContainers.get( 0 ), SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF );
            IModelTuple<Boolean, MINumericalValue> remAddrPortNotSetTuple = view.selectTuple( remoteAddressContainers.get( 0 ), SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF );
            if( ( ( remAddrIpAddressTuple.getValue().compareTo( IPV4_BROADCAST ) != 0 ) && ( remAddrIpAddressTuple.getValue().compareTo( IPV6_BROADCAST ) != 0 ) ) || 
                ( remAddrPortTuple.getValue().longValue() != broadcastRemPort ) )
            {
                IMixedTextBuilder builder = MixedText.newBuilder();
                // The message names the parent of the IP parameter, which is the remote-address
                // container, rather than the single parameter.
                builder.appendFormat( "{0} contains invalid address to send broadcast vehicle announcements", remAddrIpAddressTuple.getElement().getParent() );
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder( EDoIPValidationResultIds.VAL_REMOTE_ADDRESS_ERROR, builder.flushResult() );
                // Both the IP and the port parameters are marked, because either one may be the
                // cause of this error.
                resultBuilder.addErrorObject( remAddrIpAddressTuple.getElement() );
                resultBuilder.addErrorObject( remAddrPortTuple.getElement() );
                resultBuilder.addErrorObject( udpVehAnConnectionContainer );
                resultBuilder.addDependentDescriptorList( view.getGeneralCEs() );
                // Both repairs are offered for the same error. Each one writes the
                // version-dependent port as well, so choosing IPv4 or IPv6 also corrects a wrong
                // port.
                resultBuilder.addSolvingAction( new SASetRemAddrToIpV4Broadcast( remAddrIpAddressTuple, remAddrPortTuple, broadcastRemPort ) );
                resultBuilder.addSolvingAction( new SASetRemAddrToIpV6Broadcast( remAddrIpAddressTuple, remAddrPortTuple, broadcastRemPort ) );
                getResultSink().reportValidationResult( resultBuilder.buildResult() );
            }
            // This check is independent of the address check above, so one view can produce up to
            // three separate reports.
            if( ( remAddrIpRemoteAddrIpNotSetTuple.getValue() ) == true )
            {
                IMixedTextBuilder builder = MixedText.newBuilder();
                builder.appendFormat( "{0} must not be enabled for DoIP", remAddrIpRemoteAddrIpNotSetTuple.getElement() );
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder( EDoIPValidationResultIds.VAL_REMOTE_ADDRESS_ERROR, builder.flushResult() );
                resultBuilder.addErrorObject( remAddrIpRemoteAddrIpNotSetTuple.getElement() );
                resultBuilder.addErrorObject( udpVehAnConnectionContainer );
                resultBuilder.addDependentDescriptorList( view.getGeneralCEs() );
                // The repair simply turns the flag off by setting it to false.
                resultBuilder.addSolvingAction( new SASetBoolean( remAddrIpRemoteAddrIpNotSetTuple.getElement(), Boolean.FALSE ) );
                getResultSink().reportValidationResult( resultBuilder.buildResult() );
            }
            // This mirrors the IP-not-set check for the port flag and uses the same result id.
            if( ( remAddrPortNotSetTuple.getValue() ) == true )
            {
                IMixedTextBuilder builder = MixedText.newBuilder();
                builder.appendFormat( "{0} must not be enabled for DoIP", remAddrPortNotSetTuple.getElement() );
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder( EDoIPValidationResultIds.VAL_REMOTE_ADDRESS_ERROR, builder.flushResult() );
                resultBuilder.addErrorObject( remAddrPortNotSetTuple.getElement() );
                resultBuilder.addErrorObject( udpVehAnConnectionContainer );
                resultBuilder.addDependentDescriptorList( view.getGeneralCEs() );
                resultBuilder.addSolvingAction( new SASetBoolean( remAddrPortNotSetTuple.getElement(), Boolean.FALSE ) );
                getResultSink().reportValidationResult( resultBuilder.buildResult() );
            }
        }
    }
    
    /**
     * This is an inner class so it can reach getProjectContext of the validator.
     */
    class SASetRemAddrToIpV4Broadcast implements ISolvingAction
    {
        
        /**
         * These tuples are captured when the result is built. run writes through their elements,
         * so the repair targets exactly the parameters that were reported.
         */
        private final IModelTuple< String, MITextualValue> remIpAddrTuple;
        private final IModelTuple< BigInteger, MINumericalValue> remPortTuple;
        /**
         * The port is chosen from the DoIP version at validation time and stays fixed for the life
         * of this action.
         */
        private final long remPort;
        
        SASetRemAddrToIpV4Broadcast( final IModelTuple< String, MITextualValue> remIpAddrTuple, final IModelTuple< BigInteger, MINumericalValue> remPortTuple, final long remPort )
        {
            this.remIpAddrTuple = remIpAddrTuple;
            this.remPortTuple = remPortTuple;
            this.remPort = remPort;
        }
        
        @Override
        public String getDescription()
        {
            IMixedTextBuilder builder = MixedText.newBuilder();
            // The description uses the last short names of the two parameter definitions and the
            // target values. For example, under the 2010 version it shows port 13401.
            builder.appendFormat( "Set {0} to {1} and {2} to {3}", SoAdDefRefs.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF.getLastShortname(), IPV4_BROADCAST, SoAdDefRefs.SOAD_SOCKET_REMOTE_PORT_DEFREF.getLastShortname(), remPort );
                return builder.flushResult().getFormattedText( IFormatSpec.DEFAULT_SPEC );
        }
        
        @Override
        public void run()
        {
            // Model access is fetched on each run instead of being stored. The IP is written first
            // and then the port, as two separate setter calls.
            final IModelAccess modelAccess = getProjectContext().getService( IModelAccess.class );
            modelAccess.setAsString( remIpAddrTuple.getElement(), IPV4_BROADCAST );
            modelAccess.setAsInteger( remPortTuple.getElement(), remPort );
        }
    }
    
    /**
     * Works like the IPv4 action and differs only in the address it writes, ff02::1 instead of the
     * IPv4 value.
     */
    class SASetRemAddrToIpV6Broadcast implements ISolvingAction
    {
        
        /**
         * These tuples are captured when the result is built and are shared with the IPv4 action
         * offered for the same error.
         */
        private final IModelTuple< String, MITextualValue> remIpAddrTuple;
        private final IModelTuple< BigInteger, MINumericalValue> remPortTuple;
        private final long remPort;
        
        SASetRemAddrToIpV6Broadcast( final IModelTuple< String, MITextualValue> remIpAddrTuple, final IModelTuple< BigInteger, MINumericalValue> remPortTuple, final long remPort )
        {
            this.remIpAddrTuple = remIpAddrTuple;
            this.remPortTuple = remPortTuple;
            this.remPort = remPort;
        }
        
        @Override
        public String getDescription()
        {
            IMixedTextBuilder builder = MixedText.newBuilder();
            // Same format as the IPv4 description, so the two offered repairs differ only in the
            // address shown.
            builder.appendFormat( "Set {0} to {1} and {2} to {3}", SoAdDefRefs.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF.getLastShortname(), IPV6_BROADCAST, SoAdDefRefs.SOAD_SOCKET_REMOTE_PORT_DEFREF.getLastShortname(), remPort );
                return builder.flushResult().getFormattedText( IFormatSpec.DEFAULT_SPEC );
        }
        
        @Override
        public void run()
        {
            // The IP and port are written as separate calls, in the same order as the IPv4 action.
            final IModelAccess modelAccess = getProjectContext().getService( IModelAccess.class );
            modelAccess.setAsString( remIpAddrTuple.getElement(), IPV6_BROADCAST );
            modelAccess.setAsInteger( remPortTuple.getElement(), remPort );
        }
    }
}
