/*
 * Stand-in for the app's backend (stub API server, test use only): answers the app's proto
 * messages (gaps/jobs.md §2.5) from the data file by filtering, looking up and paging.
 */
package stubserver;

import com.braviro.adj.protos.PBAdjMessageType;
import com.braviro.adj.protos.common.PBAdjBasicConfig;
import com.braviro.adj.protos.csgo.PBCsgoLiveGameLogListRsp;
import com.braviro.adj.protos.game.PBBattle;
import com.braviro.adj.protos.game.PBBet;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeague;
import com.braviro.adj.protos.game.PBLeagueBoard;
import com.braviro.adj.protos.game.PBLeagueList;
import com.braviro.adj.protos.game.PBLeagueSchedule;
import com.braviro.adj.protos.game.PBLeagueScheduleList;
import com.braviro.adj.protos.game.PBLeagueStatus;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBMatchBet;
import com.braviro.adj.protos.game.PBMatchList;
import com.braviro.adj.protos.game.PBMatchStatus;
import com.braviro.adj.protos.game.PBSchedule;
import com.braviro.adj.protos.game.PBScheduleList;
import com.braviro.adj.protos.game.PBTeam;
import com.braviro.adj.protos.request.PBDailyMatchCount;
import com.braviro.adj.protos.request.PBGameIdReq;
import com.braviro.adj.protos.request.PBGetCurrentMatchReq;
import com.braviro.adj.protos.request.PBItemSortType;
import com.braviro.adj.protos.request.PBLeagueSearchReq;
import com.braviro.adj.protos.request.PBLeagueSortType;
import com.braviro.adj.protos.request.PBMatchBetGetReq;
import com.braviro.adj.protos.request.PBMatchDailyCountReq;
import com.braviro.adj.protos.request.PBMatchDailyCountRsp;
import com.braviro.adj.protos.request.PBQueryMatchReq;
import com.braviro.adj.protos.request.PBRecentMatchChangeReq;
import com.braviro.adj.protos.statistic.PBMatchAnalysis;
import com.braviro.adj.protos.statistic.PBMatchPerformance;
import com.braviro.commons.utils.XXTea;
import com.braviro.framework.protos.PBEmptyMessage;
import com.braviro.framework.protos.PBError;
import com.braviro.framework.protos.PBLongValue;
import com.braviro.framework.protos.PBMessageRequest;
import com.braviro.framework.protos.PBMessageResponse;
import com.braviro.framework.protos.PBMessageType;
import com.braviro.framework.protos.PBPageInfo;
import com.braviro.framework.protos.PBPagePara;
import com.braviro.framework.protos.PBStrValue;
import com.braviro.framework.protos.article.PBArticle;
import com.braviro.framework.protos.article.PBArticleList;
import com.braviro.framework.protos.article.PBArticleSearchReq;
import com.braviro.framework.protos.article.PBArticleSortType;
import com.braviro.framework.protos.article.PBArticleStatus;
import com.braviro.framework.protos.article.PBArticleType;
import com.braviro.framework.protos.article.PBArticleTypeList;
import com.braviro.framework.protos.article.PBArticleTypeListReq;
import com.braviro.framework.protos.config.PBBasicConfig;
import com.braviro.framework.protos.feedback.PBFeedback;
import com.braviro.framework.protos.splash.PBSplash;
import com.braviro.framework.protos.version.PBCheckVersionRsp;
import com.braviro.framework.protos.version.PBVersion;
import com.squareup.wire.Message;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okio.ByteString;

/** The proto side of the stub server: data (replaceable at run time) + one answer per message type. */
final class StubBackend {
    /** A failed request: answered with this PBError code and text, no messageData. */
    static final class Failure extends Exception {
        final PBError code;

        Failure(PBError code, String info) {
            super(info);
            this.code = code;
        }
    }

    /** A match of the data file with the server-only keys "roundName" and "changedOffsetMinutes". */
    static final class MatchEntry {
        final PBMatch match;
        final String roundName;
        final long changedAt;

        MatchEntry(PBMatch match, String roundName, long changedAt) {
            this.match = match;
            this.roundName = roundName;
            this.changedAt = changedAt;
        }
    }

    /** One loaded data file. */
    static final class Data {
        final List<MatchEntry> matches = new ArrayList<>();
        final List<PBLeague> leagues = new ArrayList<>();
        final Map<String, PBLeagueBoard> leagueBoards = new LinkedHashMap<>();
        final Map<String, PBMatchAnalysis> matchAnalyses = new LinkedHashMap<>();
        final Map<String, PBMatchPerformance> matchPerformances = new LinkedHashMap<>();
        final Map<String, PBCsgoLiveGameLogListRsp> csgoGameLogs = new LinkedHashMap<>();
        final List<PBArticleType> articleTypes = new ArrayList<>();
        final List<PBArticle> articles = new ArrayList<>();
        PBBasicConfig basicConfig;
        PBSplash splash;
        PBVersion latestVersion;
        JSONObject json;
    }

    private final ProtoJson protoJson;
    private final long startTime;
    private volatile Data data;
    private final List<JSONObject> feedback = Collections.synchronizedList(new ArrayList<JSONObject>());
    private final List<Long> shares = Collections.synchronizedList(new ArrayList<Long>());

    StubBackend(long startTime, String baseUrl) {
        this.startTime = startTime;
        this.protoJson = new ProtoJson(startTime, baseUrl);
    }

    // ---------------------------------------------------------------- data

    /** Replaces the data; matches without "changedOffsetMinutes" count as changed now. */
    void load(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        Data d = new Data();
        d.json = json;
        long now = System.currentTimeMillis();
        Map<String, JSONObject> leagueJson = new LinkedHashMap<>();
        JSONArray leagues = json.optJSONArray("leagues");
        for (int i = 0; leagues != null && i < leagues.length(); i++) {
            JSONObject l = leagues.getJSONObject(i);
            leagueJson.put(l.optString("leagueId"), l);
            d.leagues.add(protoJson.toMessage(PBLeague.class, l));
        }
        JSONArray matches = json.optJSONArray("matches");
        for (int i = 0; matches != null && i < matches.length(); i++) {
            JSONObject m = new JSONObject(matches.getJSONObject(i).toString());
            String roundName = (String) m.remove("roundName");
            Object changed = m.remove("changed" + ProtoJson.OFFSET_SUFFIX);
            long changedAt = changed == null ? now : startTime + Math.round(((Number) changed).doubleValue() * 60000d);
            Object league = m.opt("league");
            if (league instanceof String) { // a league named by id: the league of "leagues"
                JSONObject l = leagueJson.get(league);
                if (l == null) throw new IllegalArgumentException("match " + m.optString("matchId") + ": no league " + league);
                m.put("league", l);
            }
            d.matches.add(new MatchEntry(withGameType(protoJson.toMessage(PBMatch.class, m)), roundName == null ? "" : roundName, changedAt));
        }
        for (PBLeagueBoard b : protoJson.toMessages(PBLeagueBoard.class, json.optJSONArray("leagueBoards"))) d.leagueBoards.put(b.leagueId, b);
        byId(json.optJSONObject("matchAnalyses"), PBMatchAnalysis.class, d.matchAnalyses);
        byId(json.optJSONObject("matchPerformances"), PBMatchPerformance.class, d.matchPerformances);
        byId(json.optJSONObject("csgoGameLogs"), PBCsgoLiveGameLogListRsp.class, d.csgoGameLogs);
        d.articleTypes.addAll(protoJson.toMessages(PBArticleType.class, json.optJSONArray("articleTypes")));
        d.articles.addAll(protoJson.toMessages(PBArticle.class, json.optJSONArray("articles")));
        PBBasicConfig.Builder basic = json.has("basicConfig")
                ? protoJson.toMessage(PBBasicConfig.class, json.getJSONObject("basicConfig")).newBuilder()
                : new PBBasicConfig.Builder();
        if (json.has("businessConfig")) { // the app's own config travels as PBAdjBasicConfig bytes
            basic.businessConfig(ByteString.of(protoJson.toMessage(PBAdjBasicConfig.class, json.getJSONObject("businessConfig")).encode()));
        }
        d.basicConfig = basic.build();
        d.splash = json.has("splash") ? protoJson.toMessage(PBSplash.class, json.getJSONObject("splash")) : null;
        d.latestVersion = json.has("version") ? protoJson.toMessage(PBVersion.class, json.getJSONObject("version")) : null;
        data = d;
    }

    /** As a real server sends them: the match's battles and every team carry the match's game type unless they name one. */
    private static PBMatch withGameType(PBMatch m) {
        if (m.gameType == null) return m;
        List<PBBattle> battles = new ArrayList<>();
        for (PBBattle b : m.battles) {
            PBGameType type = b.gameType == null ? m.gameType : b.gameType;
            battles.add(b.newBuilder().gameType(type).homeTeam(withGameType(b.homeTeam, type)).awayTeam(withGameType(b.awayTeam, type))
                    .teams(withGameType(b.teams, type)).build());
        }
        return m.newBuilder().homeTeam(withGameType(m.homeTeam, m.gameType)).awayTeam(withGameType(m.awayTeam, m.gameType))
                .teams(withGameType(m.teams, m.gameType)).battles(battles).build();
    }

    private static PBTeam withGameType(PBTeam t, PBGameType type) {
        return t == null || t.gameType != null ? t : t.newBuilder().gameType(type).build();
    }

    private static List<PBTeam> withGameType(List<PBTeam> teams, PBGameType type) {
        List<PBTeam> filled = new ArrayList<>();
        for (PBTeam t : teams) filled.add(withGameType(t, type));
        return filled;
    }

    private <M extends Message> void byId(JSONObject json, Class<M> type, Map<String, M> into) throws JSONException {
        if (json == null) return;
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String id = keys.next();
            into.put(id, protoJson.toMessage(type, json.getJSONObject(id)));
        }
    }

    Data data() {
        return data;
    }

    JSONArray feedback() {
        synchronized (feedback) {
            return new JSONArray(feedback);
        }
    }

    JSONArray shares() {
        synchronized (shares) {
            return new JSONArray(shares);
        }
    }

    // ---------------------------------------------------------------- envelope

    /** One POST body (a Wire PBMessageRequest) -> the Wire PBMessageResponse bytes. */
    byte[] handle(byte[] body) {
        PBMessageRequest request;
        try {
            request = PBMessageRequest.ADAPTER.decode(body);
        } catch (IOException | RuntimeException e) {
            return response(null, null, PBError.BAD_REQUEST, "not a PBMessageRequest: " + e);
        }
        long requestId = request.requestId == null ? 0L : request.requestId;
        boolean encrypted = Boolean.TRUE.equals(request.encrypted);
        byte[] payload = request.messageData == null ? new byte[0] : request.messageData.toByteArray();
        if (encrypted && payload.length > 0) {
            payload = crypt(requestId, payload, false);
            if (payload == null) return response(request, null, PBError.BAD_REQUEST, "messageData does not decrypt");
        }
        int type = request.type == null ? 0 : request.type;
        try {
            Message<?, ?> answer = answer(type, payload, request);
            byte[] bytes = answer.encode();
            if (encrypted) bytes = crypt(requestId, bytes, true);
            return response(request, ByteString.of(bytes), PBError.SUCCESS, "");
        } catch (Failure f) {
            return response(request, null, f.code, f.getMessage());
        } catch (IOException e) {
            return response(request, null, PBError.BAD_REQUEST, "messageData is not the request of type " + type + ": " + e);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return response(request, null, PBError.INTERNAL_ERROR, String.valueOf(e));
        }
    }

    private static byte[] response(PBMessageRequest request, ByteString messageData, PBError code, String info) {
        PBMessageResponse.Builder b = new PBMessageResponse.Builder()
                .resultCode(code.getValue())
                .resultInfo(info);
        if (request != null) {
            b.type(request.type).requestId(request.requestId);
        }
        if (messageData != null) {
            b.messageData(messageData).encrypted(request != null && Boolean.TRUE.equals(request.encrypted));
        }
        return b.build().encode();
    }

    /** The app's own cipher: XXTea with key PolarisSecret and the request id (see stubs/native). */
    private static byte[] crypt(long requestId, byte[] bytes, boolean encrypt) {
        try {
            XXTea tea = new XXTea(XXTea.TeaKey.PolarisSecret, requestId);
            return encrypt ? tea.encrypt(bytes) : tea.decrypt(bytes);
        } catch (Throwable e) { // e.g. libxxtea not on java.library.path; XXTea's own Log.e has no native side here
            if (e instanceof Error) e.printStackTrace();
            return null;
        }
    }

    // ---------------------------------------------------------------- messages

    private Message<?, ?> answer(int type, byte[] payload, PBMessageRequest request) throws IOException, Failure {
        Data d = data;
        PBAdjMessageType adj = PBAdjMessageType.fromValue(type);
        if (adj != null) {
            switch (adj) {
                case MATCH_QUERY: return matchQuery(d, PBQueryMatchReq.ADAPTER.decode(payload));
                case MATCH_GET: return matchGet(d, PBGameIdReq.ADAPTER.decode(payload));
                case MATCH_PERFORMANCE_GET: {
                    PBGameIdReq r = PBGameIdReq.ADAPTER.decode(payload);
                    match(d, r.gameType, r.id);
                    return found(d.matchPerformances.get(r.id), "no performance for match " + r.id);
                }
                case MATCH_CURRENT: return matchCurrent(d, PBGetCurrentMatchReq.ADAPTER.decode(payload));
                case MATCH_AND_BET_GET: return matchBet(d, PBMatchBetGetReq.ADAPTER.decode(payload));
                case INDEX_RECENT_MATCH_CHANGE: return recentChanges(d, PBRecentMatchChangeReq.ADAPTER.decode(payload));
                case MATCH_DAILY_COUNT: return dailyCount(d, PBMatchDailyCountReq.ADAPTER.decode(payload));
                case MATCH_ANALYSIS_GET: {
                    PBMatchBetGetReq r = PBMatchBetGetReq.ADAPTER.decode(payload);
                    match(d, r.gameType, r.matchId);
                    return found(d.matchAnalyses.get(r.matchId), "no analysis for match " + r.matchId);
                }
                case CSGO_GAME_LOG: {
                    String id = PBStrValue.ADAPTER.decode(payload).value;
                    match(d, null, id);
                    PBCsgoLiveGameLogListRsp logs = d.csgoGameLogs.get(id);
                    return logs != null ? logs : new PBCsgoLiveGameLogListRsp.Builder().build();
                }
                case LEAGUE_SEARCH: return leagueSearch(d, PBLeagueSearchReq.ADAPTER.decode(payload));
                case LEAGUE_GET: {
                    PBGameIdReq r = PBGameIdReq.ADAPTER.decode(payload);
                    return league(d, r.gameType, r.id);
                }
                case LEAGUE_MATCH_SCHEDULE: return leagueSchedule(d, PBGameIdReq.ADAPTER.decode(payload));
                case LEAGUE_BOARD: {
                    PBGameIdReq r = PBGameIdReq.ADAPTER.decode(payload);
                    league(d, r.gameType, r.id);
                    PBLeagueBoard board = d.leagueBoards.get(r.id);
                    return board != null ? board : new PBLeagueBoard.Builder().leagueId(r.id).build();
                }
                default: break;
            }
        }
        PBMessageType framework = PBMessageType.fromValue(type);
        if (framework != null) {
            switch (framework) {
                case BASIC_CONFIG_GET: return d.basicConfig;
                case SPLASH_GET_BY_APP: return d.splash != null ? d.splash : new PBSplash.Builder().build();
                case VERSION_CHECK: return withChecksum(versionCheck(d, request));
                case SHARE_SUCCEED: {
                    Long eventId = PBLongValue.ADAPTER.decode(payload).value;
                    shares.add(eventId == null ? 0L : eventId);
                    return new PBEmptyMessage.Builder().build();
                }
                case FEEDBACK_ADD: {
                    PBFeedback posted = PBFeedback.ADAPTER.decode(payload);
                    JSONObject json = ProtoJson.toJson(posted);
                    try {
                        json.put("receivedAt", System.currentTimeMillis());
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    feedback.add(json);
                    return posted;
                }
                case ARTICLE_TYPE_GET_LIST_SHOW: return articleTypes(d, PBArticleTypeListReq.ADAPTER.decode(payload));
                case ARTICLE_GET_SHOW_LIST: return articles(d, PBArticleSearchReq.ADAPTER.decode(payload));
                default: break;
            }
        }
        throw new Failure(PBError.BAD_REQUEST, "unknown message type " + type);
    }

    private static <M> M found(M value, String info) throws Failure {
        if (value == null) throw new Failure(PBError.OBJECT_NOT_FOUND, info);
        return value;
    }

    // ---------------------------------------------------------------- matches

    private static boolean sameGame(PBGameType wanted, PBGameType actual) {
        return wanted == null || wanted == PBGameType.GT_DEFAULT || wanted == actual;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static long time(Long t) {
        return t == null ? 0L : t;
    }

    private static boolean deleted(PBMatch m) {
        return m.status == PBMatchStatus.MS_DELETED;
    }

    /** The match of this id (and game type, when one is given); not found is an error. */
    private static PBMatch match(Data d, PBGameType gameType, String id) throws Failure {
        for (MatchEntry e : d.matches) {
            if (e.match.matchId != null && e.match.matchId.equals(id) && sameGame(gameType, e.match.gameType) && !deleted(e.match)) return e.match;
        }
        throw new Failure(PBError.OBJECT_NOT_FOUND, "no match " + id);
    }

    private static PBScheduleList matchQuery(Data d, PBQueryMatchReq q) {
        long begin = time(q.beginTime), end = time(q.endTime);
        long ongoingBegin = time(q.ongoingBeginTime), ongoingEnd = time(q.ongoingEndTime);
        boolean ongoingWindow = ongoingBegin != 0 || ongoingEnd != 0;
        List<PBMatch> found = new ArrayList<>();
        for (MatchEntry e : d.matches) {
            PBMatch m = e.match;
            if (deleted(m) || !sameGame(q.gameType, m.gameType)) continue;
            if (!isEmpty(q.leagueId) && (m.league == null || !q.leagueId.equals(m.league.leagueId))) continue;
            long t = time(m.startTime);
            boolean inRange = (begin == 0 || t >= begin) && (end == 0 || t < end);
            boolean ongoing = ongoingWindow && m.status == PBMatchStatus.MS_ONGOING
                    && (ongoingBegin == 0 || t >= ongoingBegin) && (ongoingEnd == 0 || t < ongoingEnd);
            if (inRange || ongoing) found.add(m);
        }
        Collections.sort(found, order(q.sortTypes));
        if (Boolean.TRUE.equals(q.isWithoutBattle)) {
            for (int i = 0; i < found.size(); i++) {
                PBMatch.Builder b = found.get(i).newBuilder();
                b.battles = new ArrayList<>();
                found.set(i, b.build());
            }
        }
        return new PBScheduleList.Builder().schedules(byDay(found)).currentTime(System.currentTimeMillis()).build();
    }

    /** The sort types in the order given, then start time and id; none = start time ascending. */
    static Comparator<PBMatch> order(List<PBItemSortType> sortTypes) {
        Comparator<PBMatch> c = (a, b) -> 0;
        for (PBItemSortType s : sortTypes) {
            switch (s) {
                case IST_START_TIME_ASC: c = c.thenComparingLong(m -> time(m.startTime)); break;
                case IST_START_TIME_DESC: c = c.thenComparing(Comparator.comparingLong((PBMatch m) -> time(m.startTime)).reversed()); break;
                case IST_DATE_ASC: c = c.thenComparing(m -> day(time(m.startTime))); break;
                case IST_DATE_DESC: c = c.thenComparing(Comparator.comparing((PBMatch m) -> day(time(m.startTime))).reversed()); break;
                case IST_STATUS_FINISHED_END: c = c.thenComparingInt(m -> m.status == PBMatchStatus.MS_FINISHED ? 1 : 0); break;
                case IST_STATUS_ONGOING_BEGIN: c = c.thenComparingInt(m -> m.status == PBMatchStatus.MS_ONGOING ? 0 : 1); break;
                case IST_STATUS_DELAYED_BEHIND_NOT_START: c = c.thenComparingInt(m -> rank(m.status, PBMatchStatus.MS_DELAYED)); break;
                case IST_STATUS_DELAYED_BEHIND_ONGOING: c = c.thenComparingInt(m -> rank(m.status, PBMatchStatus.MS_DELAYED)); break;
                case IST_STATUS_NOT_START_BEHIND_ONGOING: c = c.thenComparingInt(m -> rank(m.status, PBMatchStatus.MS_NOT_START)); break;
                default: break;
            }
        }
        return c.thenComparingLong((PBMatch m) -> time(m.startTime)).thenComparing(m -> m.matchId == null ? "" : m.matchId);
    }

    /** The status put behind ranks 1, every other status 0 (the one it goes behind among them). */
    private static int rank(PBMatchStatus status, PBMatchStatus behind) {
        return status == behind ? 1 : 0;
    }

    private static LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** One PBSchedule per local day (title yyyy-MM-dd, time = start of the day), in list order. */
    private static List<PBSchedule> byDay(List<PBMatch> matches) {
        Map<LocalDate, List<PBMatch>> days = new LinkedHashMap<>();
        for (PBMatch m : matches) {
            LocalDate day = day(time(m.startTime));
            List<PBMatch> list = days.get(day);
            if (list == null) days.put(day, list = new ArrayList<>());
            list.add(m);
        }
        List<PBSchedule> schedules = new ArrayList<>();
        for (Map.Entry<LocalDate, List<PBMatch>> e : days.entrySet()) {
            long start = e.getKey().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            schedules.add(new PBSchedule.Builder().title(e.getKey().toString()).matches(e.getValue()).time(start).build());
        }
        return schedules;
    }

    private static PBMatch matchGet(Data d, PBGameIdReq r) throws Failure {
        PBMatch m = match(d, r.gameType, r.id);
        if (isEmpty(r.index)) return m;
        List<PBBattle> battles = new ArrayList<>();
        for (PBBattle b : m.battles) if (r.index.equals(b.index)) battles.add(b);
        if (battles.isEmpty()) throw new Failure(PBError.OBJECT_NOT_FOUND, "no battle " + r.index + " in match " + r.id);
        PBMatch.Builder b = m.newBuilder();
        b.battles = battles;
        return b.build();
    }

    private static PBMatchList matchCurrent(Data d, PBGetCurrentMatchReq r) {
        List<PBMatch> found = new ArrayList<>();
        for (MatchEntry e : d.matches) {
            if (e.match.status == PBMatchStatus.MS_ONGOING && sameGame(r.gameType, e.match.gameType)) found.add(e.match);
        }
        Collections.sort(found, order(Collections.<PBItemSortType>emptyList()));
        return new PBMatchList.Builder().matches(found).currentTime(System.currentTimeMillis()).build();
    }

    private static PBMatchBet matchBet(Data d, PBMatchBetGetReq r) throws Failure {
        PBMatch m = match(d, r.gameType, r.matchId);
        List<PBBet> all = new ArrayList<>(m.bets);
        if (all.isEmpty() && m.bet != null) all.add(m.bet);
        List<PBBet> bets = new ArrayList<>();
        Set<String> sources = new LinkedHashSet<>();
        for (PBBet b : all) {
            if (!r.betType.isEmpty() && !r.betType.contains(b.type)) continue;
            bets.add(b);
            if (!isEmpty(b.source)) sources.add(b.source);
        }
        return new PBMatchBet.Builder().match(m).bets(bets).betSourceList(new ArrayList<>(sources)).build();
    }

    /** Matches of the game changed at or after startTime (deleted ones too, so the app drops them). */
    private static PBMatchList recentChanges(Data d, PBRecentMatchChangeReq r) {
        long since = time(r.startTime);
        List<PBMatch> found = new ArrayList<>();
        for (MatchEntry e : d.matches) {
            if (e.changedAt >= since && sameGame(r.gameType, e.match.gameType)) found.add(e.match);
        }
        return new PBMatchList.Builder().matches(found).currentTime(System.currentTimeMillis()).build();
    }

    /** Matches per day of the months [start, end] in the client's zone offset (whole hours); days with none left out. */
    private static PBMatchDailyCountRsp dailyCount(Data d, PBMatchDailyCountReq r) throws Failure {
        ZoneOffset offset;
        YearMonth from, to;
        try {
            offset = ZoneOffset.ofHours(r.zoneOffset == null ? 0 : r.zoneOffset);
            from = YearMonth.of(r.startYear, r.startMonth);
            to = YearMonth.of(r.endYear, r.endMonth);
        } catch (RuntimeException e) {
            throw new Failure(PBError.BAD_REQUEST, "bad month range: " + e.getMessage());
        }
        Map<LocalDate, Integer> counts = new java.util.TreeMap<>();
        for (MatchEntry e : d.matches) {
            if (deleted(e.match) || !sameGame(r.gameType, e.match.gameType)) continue;
            LocalDate day = Instant.ofEpochMilli(time(e.match.startTime)).atOffset(offset).toLocalDate();
            YearMonth month = YearMonth.from(day);
            if (month.isBefore(from) || month.isAfter(to)) continue;
            Integer n = counts.get(day);
            counts.put(day, n == null ? 1 : n + 1);
        }
        List<PBDailyMatchCount> list = new ArrayList<>();
        for (Map.Entry<LocalDate, Integer> e : counts.entrySet()) {
            list.add(new PBDailyMatchCount.Builder().year(e.getKey().getYear()).month(e.getKey().getMonthValue())
                    .day(e.getKey().getDayOfMonth()).matchCount(e.getValue()).build());
        }
        return new PBMatchDailyCountRsp.Builder().matchCounts(list).build();
    }

    // ---------------------------------------------------------------- leagues

    private static PBLeague league(Data d, PBGameType gameType, String id) throws Failure {
        for (PBLeague l : d.leagues) {
            if (l.leagueId != null && l.leagueId.equals(id) && sameGame(gameType, l.gameType)) return l;
        }
        throw new Failure(PBError.OBJECT_NOT_FOUND, "no league " + id);
    }

    /**
     * Game type; status when given (deleted leagues never); startTimeEnd when given keeps the
     * leagues still running at or after it (end time, else start time, >= it); sort; one page.
     */
    private static PBLeagueList leagueSearch(Data d, PBLeagueSearchReq r) {
        List<PBLeague> found = new ArrayList<>();
        long notEndedBefore = time(r.startTimeEnd);
        for (PBLeague l : d.leagues) {
            if (!sameGame(r.gameType, l.gameType) || l.status == PBLeagueStatus.LS_DELETED) continue;
            if (r.leagueStatus != null && r.leagueStatus != PBLeagueStatus.LS_DEFAULT && r.leagueStatus != l.status) continue;
            long last = l.endTime != null && l.endTime != 0 ? l.endTime : time(l.startTime);
            if (notEndedBefore != 0 && last < notEndedBefore) continue;
            found.add(l);
        }
        if (r.sortType == PBLeagueSortType.LEAGUE_SORT_TYPE_START_TIME_ASC) {
            Collections.sort(found, Comparator.comparingLong((PBLeague l) -> time(l.startTime)));
        } else if (r.sortType == PBLeagueSortType.LEAGUE_SORT_TYPE_START_TIME_DESC) {
            Collections.sort(found, Comparator.comparingLong((PBLeague l) -> time(l.startTime)).reversed());
        }
        List<PBLeague> page = page(found, r.page);
        return new PBLeagueList.Builder().leagues(page).pageInfo(pageInfo(found.size(), r.page)).gameType(r.gameType).build();
    }

    /** The league's matches by start time, one PBLeagueSchedule per "roundName" (first seen first), per day inside. */
    private static PBLeagueScheduleList leagueSchedule(Data d, PBGameIdReq r) throws Failure {
        league(d, r.gameType, r.id);
        List<MatchEntry> entries = new ArrayList<>();
        for (MatchEntry e : d.matches) {
            if (!deleted(e.match) && e.match.league != null && r.id.equals(e.match.league.leagueId)) entries.add(e);
        }
        Collections.sort(entries, Comparator.comparingLong((MatchEntry e) -> time(e.match.startTime)));
        Map<String, List<PBMatch>> rounds = new LinkedHashMap<>();
        for (MatchEntry e : entries) {
            List<PBMatch> list = rounds.get(e.roundName);
            if (list == null) rounds.put(e.roundName, list = new ArrayList<>());
            list.add(e.match);
        }
        List<PBLeagueSchedule> result = new ArrayList<>();
        for (Map.Entry<String, List<PBMatch>> e : rounds.entrySet()) {
            result.add(new PBLeagueSchedule.Builder().roundName(e.getKey()).schedules(byDay(e.getValue())).build());
        }
        return new PBLeagueScheduleList.Builder().leagueSchedules(result).build();
    }

    // ---------------------------------------------------------------- paging

    private static <T> List<T> page(List<T> all, PBPagePara page) {
        int offset = page == null || page.offset == null ? 0 : Math.max(0, page.offset);
        int limit = page == null || page.limit == null || page.limit <= 0 ? all.size() : page.limit;
        if (offset >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(offset, Math.min(all.size(), offset + limit)));
    }

    /** total = all that match: more remain while pageOffset + pageSize < total. */
    private static PBPageInfo pageInfo(int total, PBPagePara page) {
        int offset = page == null || page.offset == null ? 0 : Math.max(0, page.offset);
        int limit = page == null || page.limit == null || page.limit <= 0 ? total : page.limit;
        return new PBPageInfo(total, offset, limit);
    }

    // ---------------------------------------------------------------- articles

    private static boolean inSites(List<String> sites, String site) {
        return sites.isEmpty() || isEmpty(site) || sites.contains(site);
    }

    private static boolean shown(PBArticleStatus status) {
        return status == null || status == PBArticleStatus.AS_SHOW;
    }

    /** Shown types of the asked sites, by sortNumber. */
    private static PBArticleTypeList articleTypes(Data d, PBArticleTypeListReq r) {
        List<PBArticleType> found = new ArrayList<>();
        for (PBArticleType t : d.articleTypes) {
            if (shown(t.status) && inSites(r.site, t.site)) found.add(t);
        }
        Collections.sort(found, Comparator.comparingInt((PBArticleType t) -> t.sortNumber == null ? Integer.MAX_VALUE : t.sortNumber));
        return new PBArticleTypeList.Builder().types(found).build();
    }

    /** Type (typeId 0 = all), status, sites, not drafts; sorted by the asked time; one page. */
    private static PBArticleList articles(Data d, PBArticleSearchReq r) {
        Integer typeId = r.articleType == null ? null : r.articleType.typeId;
        List<PBArticle> found = new ArrayList<>();
        for (PBArticle a : d.articles) {
            Integer aType = a.articleType == null ? null : a.articleType.typeId;
            if (typeId != null && typeId != 0 && !typeId.equals(aType)) continue;
            if (!r.articleTypeId.isEmpty() && !r.articleTypeId.contains(aType)) continue;
            if (r.status != null && r.status != PBArticleStatus.AS_DEFAULT && r.status != (a.status == null ? PBArticleStatus.AS_SHOW : a.status)) continue;
            if (Boolean.TRUE.equals(a.isDraft) || !inSites(r.site, a.site)) continue;
            if (r.articleId != null && r.articleId != 0 && !r.articleId.equals(a.articleId)) continue;
            if (!isEmpty(r.title) && (a.title == null || !a.title.contains(r.title))) continue;
            found.add(a);
        }
        PBArticleSortType sort = r.sortType == null ? PBArticleSortType.AST_RELEASE : r.sortType;
        Comparator<PBArticle> c;
        switch (sort) {
            case AST_CREATE: c = Comparator.comparingLong(a -> time(a.createTime)); break;
            case AST_UPDATE: c = Comparator.comparingLong(a -> time(a.updateTime)); break;
            case AST_NUMBER: c = Comparator.comparingLong(a -> a.sortNumber == null ? 0 : a.sortNumber); break;
            default: c = Comparator.comparingLong(a -> time(a.releaseTime)); break;
        }
        Collections.sort(found, Boolean.TRUE.equals(r.isDescending) ? c.reversed() : c);
        return new PBArticleList.Builder().articles(page(found, r.page)).pageInfo(pageInfo(found.size(), r.page)).build();
    }

    // ---------------------------------------------------------------- version

    /**
     * Offers the data file's version only when it is newer than the client's: by version code when
     * both have one, else by version name.
     */
    private static PBCheckVersionRsp versionCheck(Data d, PBMessageRequest request) {
        PBVersion latest = d.latestVersion;
        if (latest == null) return new PBCheckVersionRsp.Builder().hasNewVersion(false).build();
        int clientCode = request.appVersionCode == null ? 0 : request.appVersionCode;
        int latestCode = latest.versionCode == null ? 0 : latest.versionCode;
        boolean newer = clientCode > 0 && latestCode > 0
                ? latestCode > clientCode
                : compareVersionNames(latest.versionName, request.appVersionName) > 0;
        return newer
                ? new PBCheckVersionRsp.Builder().hasNewVersion(true).latestVersion(latest).build()
                : new PBCheckVersionRsp.Builder().hasNewVersion(false).build();
    }

    /** The APK the server serves (set by StubServer), whose MD5 an offered version carries. */
    java.util.concurrent.Callable<byte[]> apk;

    /** An offered version without a checksum gets the lowercase hex MD5 of the served APK. */
    private PBCheckVersionRsp withChecksum(PBCheckVersionRsp rsp) throws IOException {
        PBVersion v = rsp.latestVersion;
        if (v == null || !isEmpty(v.checksum) || apk == null) return rsp;
        byte[] md5;
        try {
            md5 = java.security.MessageDigest.getInstance("MD5").digest(apk.call());
        } catch (Exception e) {
            throw new IOException(e);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : md5) hex.append(String.format("%02x", b));
        return rsp.newBuilder().latestVersion(v.newBuilder().checksum(hex.toString()).build()).build();
    }

    /** Dotted version names compared part by part as numbers ("1.10" > "1.9"); a missing name is oldest. */
    static int compareVersionNames(String a, String b) {
        if (isEmpty(a) || isEmpty(b)) return isEmpty(a) ? (isEmpty(b) ? 0 : -1) : 1;
        String[] x = a.split("[^0-9]+"), y = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return p < q ? -1 : 1;
        }
        return 0;
    }
}
