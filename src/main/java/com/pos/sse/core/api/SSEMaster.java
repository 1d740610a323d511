/*
 * Holds one record that ties a client id to a registration id and a login session, with a client
 * type and a creation time. It has only getters and setters, with no checks or logic.
 */
package com.pos.sse.core.api;

import java.sql.Timestamp;

public class SSEMaster {
    private String id;

    private String clientid;

    private String regid;

    private String loginsessionid;
    /**
     * Boxed Integer, so it may be null, and unboxing the getter's result into an int would then
     * throw.
     */
    private Integer client_type;
    /**
     * The capital letter is why the setter below assigns without "this.": the parameter name
     * differs in case.
     */
    private Timestamp Createddate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientid() {
        return clientid;
    }

    public void setClientid(String clientid) {
        this.clientid = clientid;
    }

    public String getRegid() {
        return regid;
    }

    public void setRegid(String regid) {
        this.regid = regid;
    }

    public Timestamp getCreateddate() {
        return Createddate;
    }

    public void setCreateddate(Timestamp createddate) {
        Createddate = createddate;
    }

    public String getLoginsessionid() {
        return loginsessionid;
    }

    public void setLoginsessionid(String loginsessionid) {
        this.loginsessionid = loginsessionid;
    }

    public Integer getClient_type() {
        return client_type;
    }

    public void setClient_type(Integer client_type) {
        this.client_type = client_type;
    }
}
