package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Per-feature accessors on the implementation of MIJ1939TpConnection. Single-valued references
 * (dataPdu, directPdu, the owning J1939TpConfig and transmitter) get a getter, a setter, and
 * internalRefBy and internalUnrefBy methods for the peer side. Multi-valued ones (tpSdu,
 * flowControlPdu, receiver, tpPg) get only a getter returning an MDFListImpl, which is changed
 * through the list itself. The numeric suffixes are part of each method name and must match the
 * implementing class exactly.
 */
public interface MJ1939TpConnectionImplHelper extends MIJ1939TpConnection{
    //=============================================================================
    //   g e t
    //=============================================================================
        /** 
         * getter.
         *  
         * @return 
         */
        public MDFListImpl getTpSdu331317710();
        
        /** 
         * getter.
         *  
         * @return 
         */
        public MINPduARRef getDataPdu1288541888();
            
            /**
             * setter.
             * 
             * @param value of {@link MINPduARRef}
             * 
             */
            public void setDataPdu1288541888( MINPduARRef value);

            /** 
             * adds a value(peer-to-peer side).
             * (unchecked) MDFListImpl typed methods
             *  @param value of {@link MINPduARRef}
             *  
             *  
             */
            public void internalRefByDataPdu1288541888( MINPduARRef value);
            
            /** 
             * removes a value(peer-to-peer side).
             * Internal use only!
             *  (not a part of the WFA MMSPL specification! NOT a part of MOF JMI mapping according to OMG default)
             *  
             *  @param value of {@link MINPduARRef}
             *  
             */
            public void internalUnrefByDataPdu1288541888( MINPduARRef value);
        
        /** 
         * getter.
         *  
         * @return 
         */
        public MINPduARRef getDirectPdu2031039261();
            
            /**
             * setter.
             * 
             * @param value of {@link MINPduARRef}
             * 
             */
            public void setDirectPdu2031039261( MINPduARRef value);

            /** 
             * adds a value(peer-to-peer side).
             * (unchecked) MDFListImpl typed methods
             *  @param value of {@link MINPduARRef}
             *  
             *  
             */
            public void internalRefByDirectPdu2031039261( MINPduARRef value);
            
            /** 
             * removes a value(peer-to-peer side).
             * Internal use only!
             *  (not a part of the WFA MMSPL specification! NOT a part of MOF JMI mapping according to OMG default)
             *  
             *  @param value of {@link MINPduARRef}
             *  
             */
            public void internalUnrefByDirectPdu2031039261( MINPduARRef value);
        
        /** 
         * getter.
         *  
         * @return 
         */
        public MDFListImpl getFlowControlPdu324054885();
        
        /** 
         * getter.
         *  
         * @return 
         */
        public MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner13238927();
            
            /**
             * setter.
             * 
             * @param value of {@link MIJ1939TpConfig}
             * 
             */
            public void setJ1939TpConfigTpConnectionOwner13238927( MIJ1939TpConfig value);

            /** 
             * adds a value(peer-to-peer side).
             * (unchecked) MDFListImpl typed methods
             *  @param value of {@link MIJ1939TpConfig}
             *  
             *  
             */
            public void internalRefByJ1939TpConfigTpConnectionOwner13238927( MIJ1939TpConfig value);
            
            /** 
             * removes a value(peer-to-peer side).
             * Internal use only!
             *  (not a part of the WFA MMSPL specification! NOT a part of MOF JMI mapping according to OMG default)
             *  
             *  @param value of {@link MIJ1939TpConfig}
             *  
             */
            public void internalUnrefByJ1939TpConfigTpConnectionOwner13238927( MIJ1939TpConfig value);
        
        /** 
         * getter.
         *  
         * @return 
         */
        public MDFListImpl getReceiver877373249();
        
        /** 
         * getter.
         *  
         * @return 
         */
        public MDFListImpl getTpPg965824074();
        
        /** 
         * getter.
         *  
         * @return 
         */
        public MIJ1939TpNodeARRef getTransmitter2067487281();
            
            /**
             * setter.
             * 
             * @param value of {@link MIJ1939TpNodeARRef}
             * 
             */
            public void setTransmitter2067487281( MIJ1939TpNodeARRef value);

            /** 
             * adds a value(peer-to-peer side).
             * (unchecked) MDFListImpl typed methods
             *  @param value of {@link MIJ1939TpNodeARRef}
             *  
             *  
             */
            public void internalRefByTransmitter2067487281( MIJ1939TpNodeARRef value);
            
            /** 
             * removes a value(peer-to-peer side).
             * Internal use only!
             *  (not a part of the WFA MMSPL specification! NOT a part of MOF JMI mapping according to OMG default)
             *  
             *  @param value of {@link MIJ1939TpNodeARRef}
             *  
             */
            public void internalUnrefByTransmitter2067487281( MIJ1939TpNodeARRef value);
        
        /**
         * Copies this connection using the given CloneEnvironment and returns the copy typed as
         * MIJ1939TpConnection, not as the implementation class.
         */
        MIJ1939TpConnection internalClone( final CloneEnvironment cloneEnvironment );
}
