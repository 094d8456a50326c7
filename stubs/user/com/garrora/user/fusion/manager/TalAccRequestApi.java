package com.garrora.user.fusion.manager;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.garrora.imonkey.app.DomainConfig;
import com.garrora.user.fusion.entity.TalAccAddressEntity;
import com.garrora.user.fusion.entity.TalAccErrorMsg;
import com.garrora.user.fusion.entity.TalAccForeignPhoneCodeEntity;
import com.garrora.user.fusion.entity.TalAccReq;
import com.garrora.user.fusion.entity.TalAccResp;
import com.garrora.user.fusion.http.TalAccApiCallBack;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the account SDK's request API. It posts forms to the passport paths of the app's
 * CH host ({@link DomainConfig#CH_BASE_URL}, which a setting points at the stand-in server) with the
 * session token, and answers on the main thread. Address, password and safety calls are not
 * offered by the stand-in and answer an error.
 */
public class TalAccRequestApi {

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Code of a request that got no answer. */
    static final int CODE_NETWORK = 13210;
    /** Code the server gives when the account signed in on another device. */
    static final int CODE_KICKED_OUT = 11107;

    private static final Gson GSON = new Gson();
    private final OkHttpClient client = new OkHttpClient();

    public void sendSmsCode(Activity activity, TalAccReq.SendSmsCodeReq req, final TalAccApiCallBack<TalAccResp.StringResp> callBack) {
        post("passport/v1/sms/send", form("phone", req.phone, "phone_code", req.phone_code, "use", req.use), new Answer() {
            @Override
            public void onData(JsonElement data, String msg) {
                TalAccResp.StringResp resp = new TalAccResp.StringResp();
                resp.result = msg;
                callBack.onSuccess(resp);
            }
        }, callBack);
    }

    /** Checks phone and captcha; the answer carries the one-time code for the app's code login. */
    public void loginByCode(Activity activity, TalAccReq.LoginByCodeReq req, int loginType, int from, final TalAccApiCallBack<TalAccResp.TokenResp> callBack) {
        post("passport/v1/login/sms", form("phone", req.phone, "phone_code", req.phone_code, "sms_code", req.sms_code), new Answer() {
            @Override
            public void onData(JsonElement data, String msg) {
                callBack.onSuccess(GSON.fromJson(data, TalAccResp.TokenResp.class));
            }
        }, callBack);
    }

    public void editUserInfo(TalAccReq.EditUserInfoReq req, final TalAccApiCallBack<TalAccResp.StringResp> callBack) {
        post("passport/v1/user/edit", form("nickname", req.nickname, "en_name", req.en_name, "birthday", req.birthday, "gender", req.sex), new Answer() {
            @Override
            public void onData(JsonElement data, String msg) {
                TalAccResp.StringResp resp = new TalAccResp.StringResp();
                resp.result = msg;
                callBack.onSuccess(resp);
            }
        }, callBack);
    }

    /** The stand-in keeps the picture on the device: its address is the file's own uri. */
    public void uploadAvatar(String path, final TalAccApiCallBack<TalAccResp.UploadAvatarResp> callBack) {
        final File file = path == null ? null : new File(path);
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (file == null || !file.isFile()) {
                    callBack.onError(new TalAccErrorMsg(404, "头像文件不存在", true));
                    return;
                }
                TalAccResp.UploadAvatarResp resp = new TalAccResp.UploadAvatarResp();
                resp.avatar_url = Uri.fromFile(file).toString();
                callBack.onSuccess(resp);
            }
        });
    }

    /** Checks the captcha sent to the signed-in user's phone; the answer's tag allows one change. */
    public void checkPhone(TalAccReq.CheckPhoneReq req, final TalAccApiCallBack<TalAccResp.CheckPhoneResp> callBack) {
        post("passport/v1/phone/check", form("type", req.type, "sms_code", req.vCode), new Answer() {
            @Override
            public void onData(JsonElement data, String msg) {
                callBack.onSuccess(GSON.fromJson(data, TalAccResp.CheckPhoneResp.class));
            }
        }, callBack);
    }

    public void changePhone(TalAccReq.ChangePhoneReq req, final TalAccApiCallBack<TalAccResp.StringResp> callBack) {
        post("passport/v1/phone/change", form("phone", req.phone, "phone_code", req.phoneCode, "sms_code", req.code, "tag", req.tag), new Answer() {
            @Override
            public void onData(JsonElement data, String msg) {
                TalAccResp.StringResp resp = new TalAccResp.StringResp();
                resp.result = msg;
                resp.modify_time = String.valueOf(System.currentTimeMillis() / 1000);
                callBack.onSuccess(resp);
            }
        }, callBack);
    }

    public void getForeignPhoneCodeList(final TalAccApiCallBack<TalAccResp.ForeignPhoneCodeListResp> callBack) {
        post("passport/v1/phone/codes", form(), new Answer() {
            @Override
            public void onData(JsonElement data, String msg) {
                TalAccResp.ForeignPhoneCodeListResp resp = new TalAccResp.ForeignPhoneCodeListResp();
                resp.list = GSON.fromJson(data, new TypeToken<List<TalAccForeignPhoneCodeEntity>>() {
                }.getType());
                callBack.onSuccess(resp);
            }
        }, callBack);
    }

    public void setPhone(TalAccReq.SetPhoneReq req, TalAccApiCallBack<TalAccResp.CheckPhoneResp> callBack) {
        unsupported(callBack);
    }

    public void setPassword(TalAccReq.SetPasswordReq req, TalAccApiCallBack<TalAccResp.StringResp> callBack) {
        unsupported(callBack);
    }

    public void getUserSafeInfo(TalAccApiCallBack<TalAccResp.SafeInfoResp> callBack) {
        unsupported(callBack);
    }

    public void addAddress(TalAccReq.EditAddressReq req, TalAccApiCallBack<TalAccResp.AddAddressResp> callBack) {
        unsupported(callBack);
    }

    public void getAddressList(TalAccApiCallBack<TalAccResp.AddressListResp> callBack) {
        unsupported(callBack);
    }

    public void getAddressDetail(TalAccReq.AddressDetailReq req, TalAccApiCallBack<TalAccAddressEntity> callBack) {
        unsupported(callBack);
    }

    public void editAddress(TalAccReq.EditAddressReq req, TalAccApiCallBack<TalAccResp.StringResp> callBack) {
        unsupported(callBack);
    }

    public void deleteAddress(TalAccReq.AddressDetailReq req, TalAccApiCallBack<TalAccResp.StringResp> callBack) {
        unsupported(callBack);
    }

    /** What to do with a successful answer's data (on the main thread). */
    private interface Answer {
        void onData(JsonElement data, String msg);
    }

    private static FormBody form(String... pairs) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                builder.add(pairs[i], pairs[i + 1]);
            }
        }
        return builder.build();
    }

    private void post(String path, FormBody body, final Answer answer, final TalAccApiCallBack<?> callBack) {
        String base = DomainConfig.CH_BASE_URL;
        if (TextUtils.isEmpty(base)) {
            fail(callBack, new TalAccErrorMsg(CODE_NETWORK, "网络出问题了，请检查网络", false));
            return;
        }
        Request.Builder request = new Request.Builder().url(base + path).post(body);
        String token = TalAccApiFactory.getTalAccSession().getToken();
        if (!TextUtils.isEmpty(token)) {
            request.header("CUSTOM-TAL-TOKEN", token);
        }
        if (TalAccSdk.getInstance().getClientId() != null) {
            request.header("client-id", TalAccSdk.getInstance().getClientId());
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callBack, new TalAccErrorMsg(CODE_NETWORK, "网络出问题了，请检查网络", false));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final JsonObject json;
                try {
                    json = JsonParser.parseString(response.body().string()).getAsJsonObject();
                } catch (RuntimeException e) {
                    fail(callBack, new TalAccErrorMsg(response.code(), "服务异常", true));
                    return;
                } finally {
                    response.close();
                }
                final String code = json.has("code") ? json.get("code").getAsString() : "";
                final String msg = json.has("msg") && !json.get("msg").isJsonNull() ? json.get("msg").getAsString() : "";
                if ("200".equals(code)) {
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            answer.onData(json.get("data"), msg);
                        }
                    });
                    return;
                }
                int errorCode;
                try {
                    errorCode = Integer.parseInt(code);
                } catch (NumberFormatException e) {
                    errorCode = response.code();
                }
                if (errorCode == CODE_KICKED_OUT) {
                    TalAccSdk.getInstance().sendLogoutBroadcast(errorCode, msg);
                }
                fail(callBack, new TalAccErrorMsg(errorCode, msg, true));
            }
        });
    }

    private static void unsupported(TalAccApiCallBack<?> callBack) {
        fail(callBack, new TalAccErrorMsg(404, "暂不支持", true));
    }

    private static void fail(final TalAccApiCallBack<?> callBack, final TalAccErrorMsg error) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callBack.onError(error);
            }
        });
    }
}
