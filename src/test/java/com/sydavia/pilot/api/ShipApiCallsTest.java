package com.sydavia.pilot.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sydavia.pilot.ApiClient;
import com.sydavia.pilot.ApiException;
import com.sydavia.pilot.model.Address;
import com.sydavia.pilot.model.Dimension;
import com.sydavia.pilot.model.Goldjet;
import com.sydavia.pilot.model.ModelApiResponse;
import com.sydavia.pilot.model.ModelPackage;
import com.sydavia.pilot.model.PackageItem;
import com.sydavia.pilot.model.PackageUpdate;

import java.math.BigDecimal;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * The calls of ShipApi and ShipConfirmApi against a MockWebServer: what goes on the wire and how
 * the answer is read.
 */
public class ShipApiCallsTest {
    private static final String OK = "{\"code\":200,\"message\":\"OK\",\"data\":{\"waybillId\":\"W1\",\"orderRef\":\"O1\"},"
            + "\"connectorResponses\":[{\"code\":0,\"platform\":\"sf\"}],\"responseTime\":7}";

    private final MockWebServer server = new MockWebServer();
    private ApiClient client;
    private ShipApi api;

    @Before
    public void setUp() throws Exception {
        server.start();
        client = new ApiClient().setBasePath(server.url("/").toString().replaceAll("/$", ""));
        api = new ShipApi(client);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private RecordedRequest answered(ModelApiResponse res) throws Exception {
        Assert.assertEquals(200, res.getCode().intValue());
        Assert.assertEquals("W1", res.getData().getWaybillId());
        Assert.assertEquals("sf", res.getConnectorResponses().get(0).getPlatform());
        Assert.assertEquals(7, res.getResponseTime().intValue());
        return server.takeRequest();
    }

    private static JsonObject json(RecordedRequest request) {
        return JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
    }

    @Test
    public void shipPostsThePackage() throws Exception {
        server.enqueue(new MockResponse().setBody(OK));
        ModelPackage pkg = new ModelPackage().orderRef("O1")
                .dimension(new Dimension().weight(new BigDecimal("1.5")))
                .shipTo(new Address().firstName("Li").address1("1 Road"))
                .addItemsItem(new PackageItem().name("tea").goldjet(new Goldjet().goodsPtcode("G7")));
        RecordedRequest request = answered(api.ship("sydavia.sf", pkg));
        Assert.assertEquals("POST", request.getMethod());
        Assert.assertEquals("/ship/sydavia.sf", request.getPath());
        Assert.assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"));
        JsonObject body = json(request);
        Assert.assertEquals("O1", body.get("orderRef").getAsString());
        Assert.assertEquals("RMB", body.get("currency").getAsString());
        Assert.assertEquals(1.5, body.getAsJsonObject("dimension").get("weight").getAsDouble(), 0);
        Assert.assertEquals("1 Road", body.getAsJsonObject("shipTo").get("address1").getAsString());
        JsonObject item = body.getAsJsonArray("items").get(0).getAsJsonObject();
        Assert.assertEquals("G7", item.getAsJsonObject("goldjet").get("goodsPtcode").getAsString());
    }

    @Test
    public void queryShipLeavesNullQueryValuesOut() throws Exception {
        server.enqueue(new MockResponse().setBody(OK));
        RecordedRequest request = answered(api.queryShip("a b", null, "S1"));
        Assert.assertEquals("GET", request.getMethod());
        Assert.assertEquals("/ship/a%20b?sellerOrderRef=S1", request.getPath());
        Assert.assertEquals("application/json", request.getHeader("Accept"));
    }

    @Test
    public void putShipSendsTheUpdate() throws Exception {
        server.enqueue(new MockResponse().setBody(OK));
        RecordedRequest request = answered(api.putShip("sf", new PackageUpdate().trackingReference("W1").customerNote("n")));
        Assert.assertEquals("PUT", request.getMethod());
        Assert.assertEquals("/ship/sf", request.getPath());
        JsonObject body = json(request);
        Assert.assertEquals("W1", body.get("trackingReference").getAsString());
        Assert.assertEquals("n", body.get("customerNote").getAsString());
    }

    @Test
    public void shipConfirmPutsToConfirm() throws Exception {
        server.enqueue(new MockResponse().setBody(OK));
        RecordedRequest request = answered(new ShipConfirmApi(client).shipConfirm("sf", new PackageUpdate().orderRef("O1")));
        Assert.assertEquals("PUT", request.getMethod());
        Assert.assertEquals("/ship/sf/confirm", request.getPath());
        Assert.assertEquals("O1", json(request).get("orderRef").getAsString());
    }

    @Test
    public void cancelShipDeletesByOrderRef() throws Exception {
        server.enqueue(new MockResponse().setBody(OK));
        RecordedRequest request = answered(api.cancelShip("sf", "O1"));
        Assert.assertEquals("DELETE", request.getMethod());
        Assert.assertEquals("/ship/sf?orderRef=O1", request.getPath());
        Assert.assertEquals(0, request.getBodySize());
    }

    @Test
    public void defaultHeaderGoesWithEveryRequest() throws Exception {
        server.enqueue(new MockResponse().setBody(OK));
        server.enqueue(new MockResponse().setBody(OK));
        api.getApiClient().addDefaultHeader("Authorization", "APPCODE abc");
        api.queryShip("sf", "O1", null);
        new ShipConfirmApi(api.getApiClient()).shipConfirm("sf", new PackageUpdate());
        Assert.assertEquals("APPCODE abc", server.takeRequest().getHeader("Authorization"));
        Assert.assertEquals("APPCODE abc", server.takeRequest().getHeader("Authorization"));
    }

    @Test
    public void refusedCallThrowsWithStatusHeadersAndBody() {
        server.enqueue(new MockResponse().setResponseCode(401).setHeader("X-Reason", "appcode")
                .setBody("{\"code\":401,\"message\":\"no APPCODE\"}"));
        try {
            api.queryShip("sf", "O1", null);
            Assert.fail("a 401 answer must throw");
        } catch (ApiException e) {
            Assert.assertEquals(401, e.getCode());
            Assert.assertEquals("{\"code\":401,\"message\":\"no APPCODE\"}", e.getResponseBody());
            Assert.assertEquals("appcode", e.getResponseHeaders().get("x-reason").get(0));
        }
        server.enqueue(new MockResponse().setBody("<html>OK</html>"));
        try {
            api.queryShip("sf", "O1", null);
            Assert.fail("a 200 answer that isn't the JSON of a ModelApiResponse must throw");
        } catch (ApiException e) {
            Assert.assertNotNull(e.getCause());
        }
    }

    @Test
    public void missingRequiredParameterSendsNothing() {
        try {
            api.queryShip(null, "O1", null);
            Assert.fail("a null carrier must throw");
        } catch (ApiException e) {
            Assert.assertEquals("Missing the required parameter 'carrier' when calling queryShip", e.getMessage());
        }
        try {
            new ShipConfirmApi(client).shipConfirm("sf", null);
            Assert.fail("a null body must throw");
        } catch (ApiException e) {
            Assert.assertEquals("Missing the required parameter 'packageUpdate' when calling shipConfirm", e.getMessage());
        }
        Assert.assertEquals(0, server.getRequestCount());
    }
}
