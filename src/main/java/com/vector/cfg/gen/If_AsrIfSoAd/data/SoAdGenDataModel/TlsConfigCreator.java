/*
 * Creates the TLS configuration table, with one row per socket connection that has a TCP TLS
 * configuration, and a precompile table of socket-created notification callbacks. Each TLS row
 * holds Tx and Rx buffer sizes and an optional link into the callback table. buildDataStructures
 * must run before addData, because the two size arrays and the indirection are only assigned there
 * and addData dereferences them. TLS rows are added in the order of the socket connections, and
 * callbacks in the order of the general configuration.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTcpTlsCallback.SoAdTcpTlsCallback;

import java.util.List;

public class TlsConfigCreator implements IGenDataCreator
{
    private final SoAdDataRep dataRep;
    private final GenDataModel genDataModel;
    private final IConstStruct tlsConfig;
    /**
     * Assigned in buildDataStructures, so this is null until that method has run, which is why the
     * field is not final.
     */
    private IConstNumericalArray txBufSize;
    private IConstNumericalArray rxBufSize;
    private final IConstTextualArray socketCreatedNotificationCbk;

    /**
     * A zero-or-one link from each TLS row to a callback. addData appends exactly one element for
     * each row so that the link stays aligned with the rows.
     */
    private IJoinableIndirection tlsConfig2SocketCreatedNotificationInd;

    public TlsConfigCreator(SoAdDataRep dataRep)
    {
        this.dataRep = dataRep;
        this.genDataModel = dataRep.getGenDataModel();

        this.tlsConfig = genDataModel.getPostbuildData().getConstStruct("TlsConfig");
        this.tlsConfig.setBrief("the TLS configuration");

        // Function pointer array in the precompile data, filled in addData with the names of the
        // configured notification functions.
        this.socketCreatedNotificationCbk = genDataModel.getPrecompileData().getFctPtrConstArray("TcpTlsSocketCreatedNotificationCbk", ESoAdUserDataTypes.SoAd_TcpTlsSocketCreatedNotificationCbkType.toDataType());
        this.socketCreatedNotificationCbk.setBrief("the callback to notify user about TLS socket creation");
    }

    @Override
    public void buildDataStructures()
    {
        tlsConfig2SocketCreatedNotificationInd = tlsConfig.getIndirectionBuilder()
            .getZero2One(socketCreatedNotificationCbk);

        txBufSize = tlsConfig.getNumericalConstArray("TxBufSize", EComStackDataTypeRep.UINT32);
        txBufSize.setBrief("the TLS Tx buffer size");

        rxBufSize = tlsConfig.getNumericalConstArray("RxBufSize", EComStackDataTypeRep.UINT32);
        rxBufSize.setBrief("the TLS Rx buffer size");
    }

    @Override
    public void addData()
    {
        for (SoAdCmSoCon soCon : dataRep.getSoAdCmData().getCmSoCons())
        {
            final SoAdSocketConnection bswmdObject = soCon.getBswmdObject();
            // Connections without a TLS configuration add no row, so the row index differs from
            // the socket connection index.
            if (bswmdObject.existsSoAdTcpTlsConfig())
            {
                // Calling get() on the optional here cannot fail, because the existence check
                // above guards it.
                final SoAdTcpTlsConfig bswmdTlsConfig = bswmdObject.getSoAdTcpTlsConfig().get();
                tlsConfig.addReferrableKey(bswmdObject);
                txBufSize.append(bswmdTlsConfig.getSoAdTcpTlsTxBufferSize());
                rxBufSize.append(bswmdTlsConfig.getSoAdTcpTlsRxBufferSize());

                if (bswmdTlsConfig.existsSoAdTcpTlsCallbackRef())
                {
                    tlsConfig2SocketCreatedNotificationInd
                        .append(bswmdTlsConfig.getSoAdTcpTlsCallbackRefUnsafe().getRefTarget());
                }
                else
                {
                    // Keeps the indirection the same length as the rows when this connection has
                    // no callback, so the next row's link does not shift up by one.
                    tlsConfig2SocketCreatedNotificationInd.appendUnusedKey();
                }
            }
        }
        // Each callback becomes both a key, which TLS rows reference through their links, and an
        // entry holding the function name.
        for (SoAdTcpTlsCallback cbk : (List<SoAdTcpTlsCallback>) dataRep.getSoAdModel().getSoAdGeneral().getSoAdTcpTlsCallback())
        {
            socketCreatedNotificationCbk.addReferrableKey(cbk);
            socketCreatedNotificationCbk.append(cbk.getSoAdTcpTlsSocketCreatedNotification().getValue());
        }
    }

    public IConstStruct getTlsConfig()
    {
        return tlsConfig;
    }

    public IConstTextualArray getTcpTlsCallback()
    {
        return socketCreatedNotificationCbk;
    }
}
