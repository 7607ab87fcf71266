package com.sydavia.pilot.api;

import com.sydavia.pilot.ApiCallback;
import com.sydavia.pilot.ApiClient;
import com.sydavia.pilot.ApiException;
import com.sydavia.pilot.Pair;
import com.sydavia.pilot.auth.Authentication;
import com.sydavia.pilot.model.ModelApiResponse;
import com.sydavia.pilot.model.ModelPackage;
import com.sydavia.pilot.model.PackageUpdate;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * The asynchronous calls through ApiCallback, and a caller's Authentication on the requests.
 */
public class ShipApiAsyncTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and queued
     * responses never carry over.
     */
    private final MockWebServer server = new MockWebServer();
    private ApiClient client;
    private ShipApi api;

    /** Records what a call tells its callback. */
    private static class Recorder implements ApiCallback<ModelApiResponse> {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * These lists and the volatile fields are read on the test thread but may be written on
         * the thread that runs the callbacks.
         */
        final List<Boolean> uploads = new CopyOnWriteArrayList<>();
        final List<Long> downloads = new CopyOnWriteArrayList<>();
        volatile boolean downloadDone;
        volatile ModelApiResponse result;
        volatile ApiException failure;
        /**
         * This starts at -1 so that "never set" differs from the 0 that an I/O failure reports.
         */
        volatile int statusCode = -1;
        volatile Map<String, List<String>> headers;

        @Override
        public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
            this.failure = e;
            this.statusCode = statusCode;
            this.headers = responseHeaders;
            done.countDown();
        }

        @Override
        public void onSuccess(ModelApiResponse result, int statusCode, Map<String, List<String>> responseHeaders) {
            this.result = result;
            this.statusCode = statusCode;
            done.countDown();
        }

        @Override
        public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
            // This records true only for a report marked done that has written the whole body.
            uploads.add(done && bytesWritten == contentLength);
        }

        @Override
        public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
            downloads.add(bytesRead);
            downloadDone = done;
        }

        Recorder await() throws InterruptedException {
            // The wait is bounded, so a callback that is never called fails the test instead of
            // hanging it.
            Assert.assertTrue("the callback was not called", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        // The server URL ends in "/" and operation paths start with one, so the slash is stripped
        // to avoid "//ship".
        client = new ApiClient().setBasePath(server.url("").toString().replaceAll("/$", ""));
        api = new ShipApi(client);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void asyncCallReportsProgressThenSuccess() throws Exception {
        String answer = "{\"code\":200,\"message\":\"OK\",\"data\":{\"waybillId\":\"W9\"}}";
        // A 201 shows that the real status is passed to onSuccess rather than assumed to be 200.
        server.enqueue(new MockResponse().setResponseCode(201).setBody(answer));
        Recorder recorder = new Recorder();
        api.shipAsync("sf", new ModelPackage().orderRef("O1"), recorder);
        recorder.await();
        Assert.assertNull(recorder.failure);
        Assert.assertEquals(201, recorder.statusCode);
        Assert.assertEquals("W9", recorder.result.getData().getWaybillId());
        Assert.assertTrue(server.takeRequest().getBody().readUtf8().contains("\"orderRef\":\"O1\""));
        Assert.assertFalse(recorder.uploads.isEmpty());
        Assert.assertTrue("the last upload report is done", recorder.uploads.get(recorder.uploads.size() - 1));
        // The answer is ASCII, so its character count equals the byte count of the last download
        // report.
        Assert.assertEquals(answer.length(), recorder.downloads.get(recorder.downloads.size() - 1).longValue());
        Assert.assertTrue("the last download report is done", recorder.downloadDone);
    }

    @Test
    public void asyncCallFailsOnRefusalAndOnIoError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"code\":404}"));
        Recorder refused = new Recorder();
        new ShipConfirmApi(client).shipConfirmAsync("sf", new PackageUpdate(), refused);
        refused.await();
        Assert.assertNull(refused.result);
        Assert.assertEquals(404, refused.statusCode);
        Assert.assertEquals(404, refused.failure.getCode());
        Assert.assertEquals("{\"code\":404}", refused.failure.getResponseBody());

        // A 200 response whose body is not JSON still fails, and the parse error becomes the
        // exception's cause.
        server.enqueue(new MockResponse().setBody("<html>OK</html>"));
        Recorder unreadable = new Recorder();
        api.queryShipAsync("sf", "O1", null, unreadable);
        unreadable.await();
        Assert.assertNull(unreadable.result);
        Assert.assertEquals(200, unreadable.statusCode);
        Assert.assertNotNull(unreadable.failure.getCause());

        // Once the server is down, the connection fails, so there is no status, reported as 0, and
        // no headers.
        server.shutdown();
        Recorder broken = new Recorder();
        api.queryShipAsync("sf", "O1", null, broken);
        broken.await();
        Assert.assertEquals(0, broken.statusCode);
        Assert.assertNull(broken.headers);
        Assert.assertNotNull(broken.failure.getCause());
    }

    @Test
    public void asyncCallChecksRequiredParameters() {
        try {
            // A missing required parameter throws synchronously, before anything is sent, which is
            // why the request count stays 0.
            api.cancelShipAsync(null, "O1", new Recorder());
            Assert.fail("a null carrier must throw");
        } catch (ApiException e) {
            Assert.assertEquals("Missing the required parameter 'carrier' when calling cancelShip", e.getMessage());
        }
        Assert.assertEquals(0, server.getRequestCount());
    }

    @Test
    public void authenticationGoesOnEveryRequest() throws Exception {
        client.getAuthentications().put("key", new Authentication() {
            @Override
            public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams) {
                queryParams.add(new Pair("sig", "s1"));
                headerParams.put("X-Api-Key", "k1");
                cookieParams.put("session", "c1");
                cookieParams.put("region", "cn");
            }
        });
        client.addDefaultHeader("Authorization", "APPCODE abc");
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        api.queryShip("sf", "O1", null);
        RecordedRequest request = server.takeRequest();
        // The authentication's query parameter comes after the operation's own orderRef.
        Assert.assertEquals("/ship/sf?orderRef=O1&sig=s1", request.getPath());
        Assert.assertEquals("k1", request.getHeader("X-Api-Key"));
        Assert.assertEquals("APPCODE abc", request.getHeader("Authorization"));
        // The cookies are joined with "; " in the order they were put.
        Assert.assertEquals("session=c1; region=cn", request.getHeader("Cookie"));
    }
}
