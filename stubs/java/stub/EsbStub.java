/*
 * Stand-in for the laser ESB and the backend services behind it (not available here).
 * Keeps every entity's records in memory and answers each API code by the rules of its op;
 * records that only the backend creates are loaded at start from the file named by esb.stub.data.
 */
package stub;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.esb.core.ApiException;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import cn.com.qj.bff.common.send.HtmlIBaseService;
import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

@Component
public class EsbStub implements HtmlIBaseService {

	private static final Pattern OP = Pattern
			.compile("(save|send|get|update|delete|release|load|query)([A-Z]\\w*?)(State|Page|ByCode|Process)?");
	private static final List<String> NOT_CRITERIA = List.of("order", "orderStr", "fuzzy", "page", "rows", "dataTenant");

	private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
			false);
	private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
	private final AtomicInteger nextId = new AtomicInteger();

	public EsbStub(@Value("${esb.stub.data:stubs/esb-data.json}") String dataFile) throws Exception {
		File file = new File(dataFile);
		if (file.isFile()) {
			Map<String, List<Map<String, Object>>> data = mapper.readValue(file,
					new TypeReference<Map<String, List<Map<String, Object>>>>() {
					});
			data.forEach((entity, records) -> records.forEach(record -> save(entity, record)));
		}
	}

	@Override
	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		Object answer = call(pmap);
		if (!(answer instanceof SupQueryResult)) {
			return new SupQueryResult<>();
		}
		SupQueryResult<?> records = (SupQueryResult<?>) answer;
		SupQueryResult<T> result = new SupQueryResult<>();
		List<T> list = new ArrayList<>();
		records.getList().forEach(record -> list.add(mapper.convertValue(record, clazz)));
		result.setList(list);
		result.setTotal(records.getTotal());
		return result;
	}

	@Override
	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		Object answer = call(pmap);
		return answer instanceof HtmlJsonReBean ? (HtmlJsonReBean) answer : new HtmlJsonReBean(answer);
	}

	@Override
	public <T> T sendReObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		Object answer = call(pmap);
		return answer instanceof Map ? mapper.convertValue(answer, clazz) : null;
	}

	/** Answers a record (Map), the matching records (SupQueryResult) or an HtmlJsonReBean. */
	private synchronized Object call(PostParamMap<String, Object> pmap) {
		String apiCode = pmap.getApiCode();
		Matcher matcher = OP.matcher(apiCode.substring(apiCode.lastIndexOf('.') + 1));
		if (!matcher.matches()) {
			throw new ApiException("unknown api " + apiCode);
		}
		String verb = matcher.group(1);
		String entity = matcher.group(2);
		String suffix = matcher.group(3);
		String field = Character.toLowerCase(entity.charAt(0)) + entity.substring(1);
		String idField = field + "Id";
		Map<String, Object> args = open(pmap);
		Map<String, Object> record = table(entity).stream()
				.filter(row -> String.valueOf(args.get(idField)).equals(String.valueOf(row.get(idField)))).findFirst()
				.orElse(null);
		boolean byId = List.of("update", "delete", "release").contains(verb) || "get".equals(verb) && null == suffix;
		if (byId && null == record) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, entity + " " + args.get(idField) + " not found");
		}
		switch (verb) {
		case "save":
		case "send":
			return new HtmlJsonReBean(save(entity, args).get(field + "Code"));
		case "get":
			if ("ByCode".equals(suffix)) {
				return query(entity, args, false).stream().findFirst().orElse(null);
			}
			return record;
		case "update":
			if ("State".equals(suffix)) {
				Object oldDataState = args.remove("oldDataState");
				if (null != oldDataState && !String.valueOf(oldDataState).equals(String.valueOf(record.get("dataState")))) {
					return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "dataState is " + record.get("dataState"));
				}
			}
			args.remove(idField);
			record.putAll(args);
			record.put("gmtModified", new Date());
			return new HtmlJsonReBean();
		case "delete":
			tables.get(entity).remove(record);
			return new HtmlJsonReBean();
		case "release":
			record.put("dataState", 1);
			record.put("gmtModified", new Date());
			return new HtmlJsonReBean();
		case "load":
			int count = 0;
			for (Map<String, Object> pending : table(entity)) {
				if ("0".equals(String.valueOf(pending.get("dataState")))) {
					pending.put("dataState", 1);
					pending.put("gmtModified", new Date());
					count++;
				}
			}
			return new HtmlJsonReBean(count);
		default:
			List<Map<String, Object>> matches = query(entity, args, "true".equals(String.valueOf(args.get("fuzzy"))));
			SupQueryResult<Map<String, Object>> result = new SupQueryResult<>();
			int rows = StringUtils.isBlank(args.get("rows")) ? matches.size() : Integer.parseInt(args.get("rows").toString());
			int page = StringUtils.isBlank(args.get("page")) ? 1 : Integer.parseInt(args.get("page").toString());
			int from = Math.min(matches.size(), (page - 1) * rows);
			result.setList(matches.subList(from, Math.min(matches.size(), from + rows)));
			result.setTotal(matches.size());
			return result;
		}
	}

	/** The arguments: every entry, a JSON object opened into its entries; null values left out. */
	private Map<String, Object> open(Map<String, Object> pmap) {
		Map<String, Object> args = new LinkedHashMap<>();
		pmap.forEach((key, value) -> {
			if (value instanceof String && ((String) value).startsWith("{")) {
				try {
					args.putAll(mapper.readValue((String) value, new TypeReference<Map<String, Object>>() {
					}));
				} catch (Exception e) {
					args.put(key, value);
				}
			} else if (!"null".equals(value)) {
				args.put(key, value);
			}
		});
		args.values().removeIf(value -> null == value);
		return args;
	}

	private List<Map<String, Object>> table(String entity) {
		return tables.computeIfAbsent(entity, key -> new ArrayList<>());
	}

	private Map<String, Object> save(String entity, Map<String, Object> args) {
		String field = Character.toLowerCase(entity.charAt(0)) + entity.substring(1);
		Map<String, Object> record = new LinkedHashMap<>(args);
		int id = nextId.incrementAndGet();
		record.put(field + "Id", id);
		if (StringUtils.isBlank(record.get(field + "Code"))) {
			record.put(field + "Code", entity + id);
		}
		record.putIfAbsent("dataState", 0);
		Date now = new Date();
		record.putIfAbsent("gmtCreate", now);
		record.putIfAbsent("gmtModified", now);
		table(entity).add(record);
		return record;
	}

	private List<Map<String, Object>> query(String entity, Map<String, Object> args, boolean fuzzy) {
		List<Map<String, Object>> matches = new ArrayList<>();
		for (Map<String, Object> record : table(entity)) {
			boolean match = true;
			for (Map.Entry<String, Object> arg : args.entrySet()) {
				if (NOT_CRITERIA.contains(arg.getKey()) || StringUtils.isBlank(arg.getValue())) {
					continue;
				}
				Object value = record.get(arg.getKey());
				String wanted = String.valueOf(arg.getValue());
				match &= null != value && (fuzzy && value instanceof String ? ((String) value).contains(wanted)
						: String.valueOf(value).equals(wanted));
			}
			if (match) {
				matches.add(record);
			}
		}
		return matches;
	}
}
